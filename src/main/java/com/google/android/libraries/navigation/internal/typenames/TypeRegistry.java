/*
 * Holds a fixed list of request message class names and turns a TrafficReport's segments into a
 * collection of type names. The typeNames list and the static block's calls to fb, fv and mn all
 * run once, when the class is first initialized. Each instance keeps the config reference from its
 * constructor and three volatile fields. defaultTypes and cachedTypes start at lx.a, and cachedRef
 * starts as a weak reference to null. collectTypes is static and works only from its TrafficReport
 * argument, passing each iterated RequestId through ProtoTypeNames.classNameFor.
 * TypeRegistryFactory builds instances through its a() method.
 */
package com.google.android.libraries.navigation.internal.typenames;

import com.google.android.libraries.navigation.internal.aea.fb;
import com.google.android.libraries.navigation.internal.aea.ft;
import com.google.android.libraries.navigation.internal.aea.fv;
import com.google.android.libraries.navigation.internal.aea.lx;
import com.google.android.libraries.navigation.internal.aea.mn;
import com.google.android.libraries.navigation.internal.wire.TrafficReport;
import com.google.android.libraries.navigation.internal.als.bq;
import com.google.android.libraries.navigation.internal.messages3.RequestId;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

/**
 * Instances own only config and the three volatile fields. typeNames and the static block belong
 * to the class, so every instance shares them, and they are ready before the first constructor
 * call runs.
 */
public final class TypeRegistry {
    // Fully qualified names of the known request message types.
    public static final fv<String> typeNames = fv.n("com.google.maps.gmm.AddressDataFeedbackRequest",
            "com.google.android.libraries.navigation.internal.ait.b",
            "com.google.android.libraries.navigation.internal.ait.j", "com.google.maps.gmm.CallAskMapsAgentRequest",
            "com.google.android.libraries.navigation.internal.ait.l",
            "com.google.android.libraries.navigation.internal.ait.n",
            new String[]{"com.google.android.libraries.navigation.internal.ait.x",
            "com.google.android.libraries.navigation.internal.ait.ad",
            "com.google.android.libraries.navigation.internal.ait.af", "com.google.maps.gmm.CreateLocationAlertRequest",
            "com.google.android.libraries.navigation.internal.ait.ah",
            "com.google.android.libraries.navigation.internal.ait.al", "com.google.maps.gmm.CreateShareableUrlRequest",
            "com.google.android.libraries.navigation.internal.ait.an",
            "com.google.android.libraries.navigation.internal.ait.ap",
            "com.google.android.libraries.navigation.internal.ait.ar",
            "com.google.android.libraries.navigation.internal.ait.av",
            "com.google.android.libraries.navigation.internal.ait.ax", "com.google.maps.gmm.DeleteLocationAlertRequest",
            "com.google.android.libraries.navigation.internal.ait.az",
            "com.google.android.libraries.navigation.internal.ait.bd",
            "com.google.android.libraries.navigation.internal.ait.bf",
            "com.google.android.libraries.navigation.internal.ait.bh",
            "com.google.maps.gmm.DeleteSearchHistorySuggestRequest",
            "com.google.android.libraries.navigation.internal.ait.bj",
            "com.google.android.libraries.navigation.internal.ait.bl",
            "com.google.maps.gmm.DeleteUserFactualEditRequest",
            "com.google.android.libraries.navigation.internal.ait.bn",
            "com.google.maps.gmm.DisambiguateMapEditIntentRequest",
            "com.google.android.libraries.navigation.internal.ait.bp",
            "com.google.android.libraries.navigation.internal.ait.br",
            "com.google.android.libraries.navigation.internal.ait.bt", "com.google.maps.gmm.EditCreatorProfileRequest",
            "com.google.maps.gmm.EditMerchantMediaItemRequest",
            "com.google.android.libraries.navigation.internal.ait.bv",
            "com.google.android.libraries.navigation.internal.ait.bx",
            "com.google.android.libraries.navigation.internal.ait.bz",
            "com.google.android.libraries.navigation.internal.ait.cb",
            "com.google.android.libraries.navigation.internal.ait.cd",
            "com.google.android.libraries.navigation.internal.ait.ch",
            "com.google.maps.gmm.GetAddressEditingCountryMetadataRequest",
            "com.google.android.libraries.navigation.internal.ait.cj",
            "com.google.android.libraries.navigation.internal.ait.cl",
            "com.google.android.libraries.navigation.internal.ait.cn",
            "com.google.maps.gmm.GetBuildingEntranceEditingDataRequest",
            "com.google.android.libraries.navigation.internal.ait.cp",
            "com.google.android.libraries.navigation.internal.ait.cr",
            "com.google.android.libraries.navigation.internal.ait.ct",
            "com.google.android.libraries.navigation.internal.ait.cv",
            "com.google.android.libraries.navigation.internal.ait.cx",
            "com.google.android.libraries.navigation.internal.ait.cz",
            "com.google.android.libraries.navigation.internal.ait.db",
            "com.google.android.libraries.navigation.internal.ait.dd",
            "com.google.android.libraries.navigation.internal.ait.df",
            "com.google.android.libraries.navigation.internal.ait.dh",
            "com.google.android.libraries.navigation.internal.ait.dj",
            "com.google.android.libraries.navigation.internal.ait.dl",
            "com.google.android.libraries.navigation.internal.ait.dr",
            "com.google.android.libraries.navigation.internal.ait.dt",
            "com.google.android.libraries.navigation.internal.ait.dv",
            "com.google.android.libraries.navigation.internal.ait.dz",
            "com.google.android.libraries.navigation.internal.ait.eb", "com.google.maps.gmm.GetFacadesByS2CellsRequest",
            "com.google.android.libraries.navigation.internal.ait.ed",
            "com.google.android.libraries.navigation.internal.ait.ef",
            "com.google.android.libraries.navigation.internal.ait.eh",
            "com.google.android.libraries.navigation.internal.ait.en",
            "com.google.maps.gmm.GetKnowBeforeYouGoSummariesRequest",
            "com.google.android.libraries.navigation.internal.ait.ep",
            "com.google.android.libraries.navigation.internal.ait.er",
            "com.google.android.libraries.navigation.internal.ait.et",
            "com.google.android.libraries.navigation.internal.ait.ev",
            "com.google.android.libraries.navigation.internal.ait.ex",
            "com.google.android.libraries.navigation.internal.ait.ez",
            "com.google.android.libraries.navigation.internal.ait.fh",
            "com.google.android.libraries.navigation.internal.ait.fl",
            "com.google.android.libraries.navigation.internal.ait.fp",
            "com.google.android.libraries.navigation.internal.ait.fv", "com.google.maps.gmm.GetPlaceInsightsRequest",
            "com.google.android.libraries.navigation.internal.ait.gb",
            "com.google.android.libraries.navigation.internal.ait.gd",
            "com.google.maps.gmm.GetRiddlerFamiliarPlacesRequest",
            "com.google.android.libraries.navigation.internal.ait.gh",
            "com.google.android.libraries.navigation.internal.ait.gj",
            "com.google.android.libraries.navigation.internal.ait.gn",
            "com.google.android.libraries.navigation.internal.ait.gp",
            "com.google.android.libraries.navigation.internal.ait.gr",
            "com.google.android.libraries.navigation.internal.ait.gt",
            "com.google.android.libraries.navigation.internal.ait.gv",
            "com.google.android.libraries.navigation.internal.ait.gx",
            "com.google.android.libraries.navigation.internal.ait.gz",
            "com.google.android.libraries.navigation.internal.ait.hb",
            "com.google.android.libraries.navigation.internal.ait.hd",
            "com.google.android.libraries.navigation.internal.ait.hf",
            "com.google.android.libraries.navigation.internal.ait.hh",
            "com.google.android.libraries.navigation.internal.ait.hj",
            "com.google.android.libraries.navigation.internal.ait.hl",
            "com.google.android.libraries.navigation.internal.ait.hn",
            "com.google.android.libraries.navigation.internal.ait.hp",
            "com.google.android.libraries.navigation.internal.ait.hr",
            "com.google.android.libraries.navigation.internal.ait.ht",
            "com.google.maps.gmm.GetUserMotivationContentRequest",
            "com.google.android.libraries.navigation.internal.ait.hv",
            "com.google.android.libraries.navigation.internal.ait.hx",
            "com.google.android.libraries.navigation.internal.ait.hz",
            "com.google.maps.gmm.ListAddressEditingChildSubregionsRequest",
            "com.google.maps.gmm.ListAddressEditingCountriesRequest",
            "com.google.android.libraries.navigation.internal.ait.ih",
            "com.google.android.libraries.navigation.internal.ait.ij",
            "com.google.android.libraries.navigation.internal.ait.il",
            "com.google.android.libraries.navigation.internal.ait.in",
            "com.google.android.libraries.navigation.internal.ait.ip",
            "com.google.android.libraries.navigation.internal.ait.ir",
            "com.google.android.libraries.navigation.internal.ait.iv",
            "com.google.android.libraries.navigation.internal.ait.ix",
            "com.google.android.libraries.navigation.internal.ait.iz",
            "com.google.android.libraries.navigation.internal.ait.jb",
            "com.google.android.libraries.navigation.internal.ait.jd",
            "com.google.android.libraries.navigation.internal.ait.jf",
            "com.google.android.libraries.navigation.internal.ait.jh",
            "com.google.maps.gmm.ListRiddlerQuestionsDeidentifiedRequest",
            "com.google.maps.gmm.ListRiddlerQuestionsRequest",
            "com.google.android.libraries.navigation.internal.ait.jj",
            "com.google.android.libraries.navigation.internal.ait.jn",
            "com.google.android.libraries.navigation.internal.ait.jp",
            "com.google.android.libraries.navigation.internal.ait.jt",
            "com.google.android.libraries.navigation.internal.ait.jv",
            "com.google.android.libraries.navigation.internal.ait.jz",
            "com.google.android.libraries.navigation.internal.ait.kb",
            "com.google.android.libraries.navigation.internal.ait.kd",
            "com.google.android.libraries.navigation.internal.ait.kh",
            "com.google.android.libraries.navigation.internal.ait.kp",
            "com.google.android.libraries.navigation.internal.ait.kr",
            "com.google.android.libraries.navigation.internal.ait.kt",
            "com.google.maps.gmm.LocationSharingUploadLocationRequest",
            "com.google.android.libraries.navigation.internal.ait.lr", "com.google.maps.gmm.OfflineGetDataViewRequest",
            "com.google.android.libraries.navigation.internal.ait.ma", "com.google.maps.gmm.PhotoVoteRequest",
            "com.google.android.libraries.navigation.internal.ait.mm",
            "com.google.android.libraries.navigation.internal.ait.ms",
            "com.google.android.libraries.navigation.internal.ait.mu",
            "com.google.android.libraries.navigation.internal.ait.mw",
            "com.google.android.libraries.navigation.internal.ait.my",
            "com.google.android.libraries.navigation.internal.ait.na",
            "com.google.android.libraries.navigation.internal.ait.ng",
            "com.google.android.libraries.navigation.internal.ait.ni",
            "com.google.maps.gmm.ReportTransitIncidentRequest",
            "com.google.android.libraries.navigation.internal.ait.nk",
            "com.google.android.libraries.navigation.internal.ait.nq",
            "com.google.android.libraries.navigation.internal.ait.ns",
            "com.google.android.libraries.navigation.internal.ait.nu",
            "com.google.android.libraries.navigation.internal.ait.nw",
            "com.google.android.libraries.navigation.internal.ait.oa",
            "com.google.maps.gmm.StartBulkDeleteContributionsRequest",
            "com.google.android.libraries.navigation.internal.ait.og",
            "com.google.android.libraries.navigation.internal.ait.oj",
            "com.google.android.libraries.navigation.internal.ait.ol", "com.google.maps.gmm.SuggestEditByChatRequest",
            "com.google.android.libraries.navigation.internal.ait.pd",
            "com.google.android.libraries.navigation.internal.ait.pf",
            "com.google.android.libraries.navigation.internal.ait.pv",
            "com.google.android.libraries.navigation.internal.ait.qf",
            "com.google.android.libraries.navigation.internal.ait.qh", "com.google.maps.gmm.TransitLinesRequest",
            "com.google.android.libraries.navigation.internal.ait.qr",
            "com.google.android.libraries.navigation.internal.ait.qt",
            "com.google.android.libraries.navigation.internal.ait.qx",
            "com.google.android.libraries.navigation.internal.ait.qz",
            "com.google.android.libraries.navigation.internal.ait.rb",
            "com.google.android.libraries.navigation.internal.ait.rd",
            "com.google.android.libraries.navigation.internal.ait.rf", "com.google.maps.gmm.UpdateLocationAlertRequest",
            "com.google.android.libraries.navigation.internal.ait.rh",
            "com.google.android.libraries.navigation.internal.ait.rj",
            "com.google.android.libraries.navigation.internal.ait.rl",
            "com.google.android.libraries.navigation.internal.ait.rn",
            "com.google.android.libraries.navigation.internal.ait.rp",
            "com.google.android.libraries.navigation.internal.ait.rr",
            "com.google.android.libraries.navigation.internal.ait.rt",
            "com.google.android.libraries.navigation.internal.ait.rv",
            "com.google.android.libraries.navigation.internal.ait.rx",
            "com.google.android.libraries.navigation.internal.ait.rz",
            "com.google.android.libraries.navigation.internal.ait.sh",
            "com.google.android.libraries.navigation.internal.ait.sj",
            "com.google.android.libraries.navigation.internal.ait.sl",
            "com.google.android.libraries.navigation.internal.ait.sn",
            "com.google.android.libraries.navigation.internal.ait.sp",
            "com.google.android.libraries.navigation.internal.ait.sr",
            "com.google.wireless.googlenav.proto.AliasStickerRequestProto",
            "com.google.android.libraries.navigation.internal.ana.cv",
            "com.google.android.libraries.navigation.internal.ana.hq",
            "com.google.wireless.googlenav.proto.OfflineGetRegionSizeRequest$OfflineGetRegionSizeRequestProto",
            "com.google.wireless.googlenav.proto.RiddlerFollowOnRequest$RiddlerFollowOnRequestProto",
            "com.google.android.libraries.navigation.internal.ana.ln",
            "com.google.android.libraries.navigation.internal.ana.mh",
            "com.google.android.libraries.navigation.internal.ana.ny",
            "com.google.android.libraries.navigation.internal.ana.pf",
            "com.google.android.libraries.navigation.internal.ana.pn",
            "com.google.android.libraries.navigation.internal.ana.qp",
            "com.google.wireless.googlenav.proto.UserPrefsReadRequest$UserPrefsReadRequestProto",
            "com.google.wireless.googlenav.proto.UserPrefsWriteRequest$UserPrefsWriteRequestProto"});
    /**
     * Declared without an initializer of its own; it gets its first value from the chained
     * assignment in the next field's initializer. Volatile makes a write from one thread visible
     * to later reads in other threads.
     */
    public volatile fv<String> defaultTypes;
    /**
     * The chained assignment stores lx.a in defaultTypes and then stores that same reference in
     * cachedTypes. Both fields therefore start out pointing at one object, and an identity
     * comparison between them stays true until either field is reassigned.
     */
    public volatile fv<String> cachedTypes = defaultTypes = lx.a;
    /**
     * Starts as a weak reference to null, so get() returns null until the field is replaced. A
     * weak reference does not keep its referent from being garbage collected, so a reader must be
     * ready for null at any time. Because the type is raw, get() returns Object and needs a cast.
     */
    public volatile WeakReference cachedRef = new WeakReference(null);
    /**
     * Assigned once by the constructor and final afterward. The registry keeps whatever reference
     * it was given, with no null check.
     */
    public final com.google.android.libraries.navigation.internal.aoo.a config;

    static {
        // Runs once, when the JVM first initializes TypeRegistry. If any call in this block
        // throws, initialization fails with ExceptionInInitializerError, and later attempts to use
        // the class get NoClassDefFoundError. Map.entry pairs the class-name key with the
        // service-name value and rejects null for either.
        fb.j(Map.entry("com.google.android.libraries.navigation.internal.ana.w",
                "google.internal.mothership.maps.mobilemaps.v1.MobileMapsService"));
        // Same call shape as typeNames: six leading strings followed by an array holding the rest.
        // Here the array holds six more, for twelve class names in all.
        fv.n("com.google.android.libraries.navigation.internal.ait.kn",
                "com.google.android.libraries.navigation.internal.ana.m",
                "com.google.android.libraries.navigation.internal.ana.df",
                "com.google.android.libraries.navigation.internal.ana.fw",
                "com.google.android.libraries.navigation.internal.ana.lx",
                "com.google.android.libraries.navigation.internal.ana.nw",
                new String[]{"com.google.android.libraries.navigation.internal.ana.sd",
                "com.google.android.libraries.navigation.internal.anb.f",
                "com.google.android.libraries.navigation.internal.anb.t",
                "com.google.android.libraries.navigation.internal.anb.cd",
                "com.google.android.libraries.navigation.internal.anb.ch",
                "com.google.android.libraries.navigation.internal.anb.ct"});
        // Constructed with a single class-name string, as part of the same one-time static
        // initialization.
        new mn("com.google.android.libraries.navigation.internal.ana.nm");
    }

    /**
     * The initializers for defaultTypes, cachedTypes and cachedRef run before this body. Those
     * fields therefore already hold lx.a and the null weak reference when config is stored.
     * TypeRegistryFactory passes its k dependencies value here, so that type must be assignable to
     * this parameter.
     */
    public TypeRegistry(com.google.android.libraries.navigation.internal.aoo.a config) {
        this.config = config;
    }

    // Maps each entry of the report to its message type name.
    public static fv<String> collectTypes(TrafficReport trafficReport) {
        // Accumulates names in iteration order; nothing leaves the builder until h() is called
        // after the loop.
        ft builder = new ft();
        // bq pairs the report's segments_ with TrafficReport.requestIdConverter, and this iterates
        // that pairing. A null trafficReport throws NullPointerException at the segments_ access.
        // The iterator is raw, so next() returns Object.
        Iterator iterator = new bq(trafficReport.segments_, TrafficReport.requestIdConverter).iterator();
        // With no segments the loop body never runs, and h() is called on an empty builder. For
        // two segments that yield RequestIds r1 and r2, the builder receives classNameFor(r1)
        // first and classNameFor(r2) second.
        while (iterator.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything other than a
            // RequestId. Whatever classNameFor returns is added as is, and this loop does no
            // duplicate checking of its own.
            builder.i(ProtoTypeNames.classNameFor((RequestId) iterator.next()));
        }
        // Called once, after every element has been added. Being static, the method neither reads
        // nor writes any instance field, cachedTypes included.
        return builder.h();
    }
}
