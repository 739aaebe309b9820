package app.di;

import A.p0_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.mibetec.bayan.MainActivity;

import java.util.List;

import r1.G_2;

/**
 * Callback whose role depends on the target: a condition read from {@link MainActivity},
 * a handle that unregisters a snapshot observer, and a receiver for content committed by
 * an input method.
 */
public final class InputConnectionCallback implements o1.d_2 {
  public final Object target;
  public final int kind;

  /**
   * kind picks the branch in flushPending, and target must fit the method used. That means u3.n_2
   * for kind 1, p0_2 for other kinds, MainActivity for a(), and o.v_2 for commitContent. A
   * mismatch throws ClassCastException.
   */
  public InputConnectionCallback(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  public InputConnectionCallback(t3.n_2 action) {
    this.kind = 1;
    this.target = (u3.n_2) action;
  }

  /** Removes the target from the apply observers. */
  private void addPendingItem() {
    u3.n_2 observer = (u3.n_2) target;
    // The list is replaced with a new one, not changed in place, while holding the lock on
    // e0.m_2.b.
    synchronized (e0.m_2.b) {
      e0.m_2.g = h3.p_2.C0((List) e0.m_2.g, observer);
    }
  }

  @Override
  public boolean a() {
    MainActivity ac = (MainActivity) target;
    // True when dark theme is off. A null state value throws on unboxing.
    return !(Boolean) ac.darkThemeState.getValue();
  }

  /** Unregisters the target observer; a removed write observer also advances the snapshot. */
  public void flushPending() {
    switch (kind) {
      case 1: {
          addPendingItem();
          return;
      }
      default: {
          p0_2 pending = (p0_2) target;
          synchronized (e0.m_2.b) {
            e0.m_2.h = h3.p_2.C0((List) e0.m_2.h, pending);
          }
          // Runs after the lock is released.
          e0.m_2.a();
          return;
        }
    }
  }

  /** Passes content committed by an input method to the target view; true if it was taken. */
  public boolean commitContent(a4.m_2 inputContentInfo, int flags, Bundle opts) {
        boolean isPresent = false;
        // From API 25, flag bit 1 needs i() to succeed first. If it throws, the failure is logged,
        // false is returned, and nothing is delivered.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((t1.h_2) inputContentInfo.i).i();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return isPresent;
            }
            Parcelable parcelable = (Parcelable) ((t1.h_2) inputContentInfo.i).g();
            // The caller's bundle is copied, never modified, and a null one is replaced with an
            // empty bundle.
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ClipData clipData = new ClipData(((t1.h_2) inputContentInfo.i).b(), new ClipData.Item(((t1.h_2) inputContentInfo.i).h()));
        r1.c_2 builder;
        if (Build.VERSION.SDK_INT >= 31) {
            // Both builders get the value 2, so content is tagged the same on every API level.
            builder = new a4.m_2(clipData, 2);
        } else {
            r1.d_2 compatBuilder = new r1.d_2();
            builder = compatBuilder;
            compatBuilder.i = clipData;
            compatBuilder.j = 2;
        }
        builder.y(((t1.h_2) inputContentInfo.i).k());
        builder.setExtras(opts);
        // Returns true only when G_2.g returns null.
        if (G_2.g((o.v_2) target, builder.build()) == null) {
            isPresent = true;
        }
        return isPresent;
    }
}
