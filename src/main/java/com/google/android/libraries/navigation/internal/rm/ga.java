/*
 * Turns a loaded icon into an icon message for the request it was made for, then hands that
 * message to the owner's dispatcher. The static builder branches on icon.b(): a bitmap goes to the
 * owner's helpers, a picture gets its size worked out here, and any other value gets the owner's
 * fallback message. The callback builds a message on every call, but only the first call
 * dispatches it.
 */
package com.google.android.libraries.navigation.internal.rm;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Picture;

import com.google.android.libraries.navigation.internal.adx.ay;
import com.google.android.libraries.navigation.internal.akp.bo;
import com.google.android.libraries.navigation.internal.akp.br;
import com.google.android.libraries.navigation.internal.akp.bs;
import com.google.android.libraries.navigation.internal.akp.ex;
import com.google.android.libraries.navigation.internal.akp.ey;
import com.google.android.libraries.navigation.internal.sp.g;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

final class ga implements g.a {
  final gd b;
  /**
   * Starts false and is set once by the first callback, so any later callback sees true and skips
   * dispatch.
   */
  public final AtomicBoolean a;
  private final bo c;

  public ga(gd owner,bo requestParams) {
    Objects.requireNonNull(owner);
    this.b=owner;
    this.a=new AtomicBoolean(false);
    this.c=requestParams;
  }
  public static final bs b(bo requestParams, g icon, Resources res) {
    bs result;
    switch(icon.b()) {
      case 3:
        Bitmap loaded = icon.h();
        // A null bitmap falls back to the same message as an unrecognised icon kind.
        bs icon2 = (loaded == null) ? gd.c(requestParams) : gd.b(requestParams,loaded,res);
        result=icon2;
        break;
      case 6:
        Picture pic = icon.i();
        ay.s(pic);
        // Bits 8, 16 and 4 of requestParams.a mark whether e, f and d are set; when a bit is
        // unset, the picture's own width or height, or a scale of 1, is used instead.
        float pictureWidth = (float)(((requestParams.a&8)!=0) ? requestParams.e : pic.getWidth());
        float pictureHeight = (float)(((requestParams.a&16)!=0) ? requestParams.f : pic.getHeight());
        float scale = (float)(((requestParams.a&4)!=0) ? requestParams.d : 1);
        br iconBuilder = (br)bs.f.J();
        long iconId = requestParams.b;
        if(!iconBuilder.b_2.D()) {
          iconBuilder.r();
        }
        bs iconMessage = (bs)iconBuilder.b_2;
        iconMessage.a |= 1;
        iconMessage.b = iconId;
        ex sizeBuilder = (ex)ey.d.J();
        // For example, a 200 by 100 picture with scale 2 gives a size of 100 by 50.
        float scaledWidth = pictureWidth / scale;
        if(!sizeBuilder.b_2.D()) {
          sizeBuilder.r();
        }
        ey widthMessage = (ey)sizeBuilder.b_2;
        widthMessage.a |= 1;
        widthMessage.b = scaledWidth;
        float scaledHeight = pictureHeight / scale;
        if(!sizeBuilder.b_2.D()) {
          sizeBuilder.r();
        }
        ey heightMessage = (ey)sizeBuilder.b_2;
        heightMessage.a |= 2;
        heightMessage.c = scaledHeight;
        if(!iconBuilder.b_2.D()) {
          iconBuilder.r();
        }
        bs sizedIcon = (bs)iconBuilder.b_2;
        ey size = (ey)sizeBuilder.w();
        Objects.requireNonNull(size);
        sizedIcon.c = size;
        sizedIcon.a |= 2;
        result = (bs)iconBuilder.w();
        break;
      default:
        result= gd.c(requestParams);
    }
    return result;
  }

  @Override
  public final void a(g icon) {
    AtomicBoolean started = this.a;
    bo requestParams = this.c;
    gd owner = this.b;
    // The message is built before the flag check, so later calls still do the work but their
    // result is dropped.
    bs built = b(requestParams,icon,owner.h);
    // Only the first result is dispatched.
    if(started.compareAndSet(false,true)) {
      hc dispatcher = owner.c;
      long iconId = built.b;
      dispatcher.g(new gi(dispatcher, built));
    }
  }
}
