/*
 * Backs h with flags held in one bd table; each getter passes bd its slot index, key and default,
 * then unboxes the value from bW().
 */
package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.aco.bd;

public final class i implements h {
    private static final bd a;

    static {
        com.google.android.libraries.navigation.internal.aco.u flagFactory = com.google.android.libraries.navigation.internal.ano.g.b;
        // Created from the shared factory with 27; every index passed below is different and lies
        // between 0 and 26.
        a = new bd(flagFactory, 27);
    }

    @Override
    public final boolean a() {
        // Defaults differ per flag: this flag and the next two default to true, while every
        // numeric-key flag here defaults to false.
        return (Boolean) a.a(0, "BugFixes__add_null_check_before_map_controller_dump", true).bW();
    }

    @Override
    public final boolean b() {
        return (Boolean) a.a(1, "BugFixes__add_renderer_version_for_phoenix", true).bW();
    }

    @Override
    public final boolean c() {
        return (Boolean) a.a(2, "BugFixes__check_for_null_bitmap_after_snapshot", true).bW();
    }

    @Override
    public final boolean d() {
        return (Boolean) a.a(3, "45772274", false).bW();
    }

    @Override
    public final boolean e() {
        // Indices are not contiguous: after d() at 3, e() uses 7 and f() uses 9, so a method's
        // letter does not give its slot.
        return (Boolean) a.a(7, "45746763", false).bW();
    }

    @Override
    public final boolean f() {
        return (Boolean) a.a(9, "BugFixes__lazy_init_button_container_components", true).bW();
    }

    @Override
    public final boolean g() {
        return (Boolean) a.a(10, "BugFixes__populate_parameter_groups_into_thread_safe_set_on_init", false).bW();
    }

    @Override
    public final boolean h() {
        return (Boolean) a.a(11, "45774539", false).bW();
    }

    @Override
    public final boolean i() {
        return (Boolean) a.a(12, "45759535", false).bW();
    }

    @Override
    public final boolean j() {
        return (Boolean) a.a(13, "45752882", false).bW();
    }

    @Override
    public final boolean k() {
        return (Boolean) a.a(14, "45746828", false).bW();
    }

    @Override
    public final boolean l() {
        // This is the flag g.l() reads, and g.l() ignores the result.
        return (Boolean) a.a(15, "BugFixes__sync_ui_camera_and_render_camera_when_on_ui_thread_enabled", false).bW();
    }

    @Override
    public final boolean m() {
        return (Boolean) a.a(16, "45749528", false).bW();
    }

    @Override
    public final boolean n() {
        // n() and o() take 18 and 19, while 17 belongs to r() further down; search all calls
        // before reusing an index.
        return (Boolean) a.a(18, "45788472", false).bW();
    }

    @Override
    public final boolean o() {
        return (Boolean) a.a(19, "45796223", false).bW();
    }

    @Override
    public final boolean p() {
        // This is the value g.j() returns.
        return (Boolean) a.a(20, "BugFixes__use_consolidated_camera", false).bW();
    }

    @Override
    public final boolean q() {
        // q() holds the highest index, 26, one below the 27 passed to bd.
        return (Boolean) a.a(26, "45684380", false).bW();
    }

    // Reads the flag; the value is not used.
    @Override
    public final void r() {
        ((Boolean) a.a(17, "BugFixes__trigger_on_camera_move_on_animation_interrupted", true).bW()).booleanValue();
    }

    // Reads the flag; the value is not used.
    @Override
    public final void s() {
        ((Boolean) a.a(21, "BugFixes__use_locally_scoped_reference_for_camera_move_listener", false).bW())
                .booleanValue();
    }

    // Reads the flag; the value is not used.
    @Override
    public final void t() {
        ((Boolean) a.a(24, "BugFixes__use_rotated_fingerprint_signing_certificate_gmm10", false).bW()).booleanValue();
    }
}
