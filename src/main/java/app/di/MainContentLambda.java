/*
 * Builds the activity's composable content in two layers. The outer layer (any kind but 0) gets
 * SettingsViewModel through the ViewModelStoreOwner found in the composition and reads its theme
 * to choose light or dark. It then passes a fresh kind-0 instance to DbUtil.appTheme. The kind-0
 * layer shows MainScreen with a remembered back action, the activity's pending intent holder and
 * its launch intent.
 */
package app.di;

import app.lookup.MainScreenKt;
import app.reader.ui.DbUtil;
import app.reader.ui.Lookups;
import app.settings.SettingsViewModel;
import app.state.extras.EmptyExtras;
import app.state.extras.Extras;
import app.theme.ThemeMode;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.mibetec.bayan.MainActivity;

import compose.viewmodel.ViewModelStoreOwnerLocal;

/**
 * Composable content of {@link MainActivity}: kind 0 shows the lookup screen, any other
 * kind wraps that screen in the theme chosen in the settings.
 */
public final class MainContentLambda implements t3.n_2 {
  public final MainActivity activity;
  public final int kind;

  public MainContentLambda(MainActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object l(Object composer, Object changed) {
    U.q_2 comp = (U.q_2) composer;
    int flags = ((Number) changed).intValue();
    // When the low two bits of the flags equal 2 and comp.x() returns true, the call calls
    // comp.L() and returns Unit without running either branch. For example, flags 6 give 6 & 3 =
    // 2, while flags 1 always run a branch.
    if ((flags & 3) == 2 && comp.x()) {
      comp.L();
      return kotlin.Unit.INSTANCE;
    }

    switch (this.kind) {
      case 0: {
          comp.R(1844712341);
          boolean activityChanged = comp.h(activity);
          Object remembered = comp.G();
          // A new LambdaAction is made only when comp.h reports the activity as changed, or when
          // comp.G() returns the U.m_2.a marker. It is then stored with comp.b0, so later passes
          // reuse the same action object.
          if (activityChanged || remembered == U.m_2.a) {
            remembered = new LambdaAction(0, activity);
            comp.b0(remembered);
          }
          t3.a_2 onBack = (t3.a_2) remembered;
          comp.p(false);
          // The holder is cast to DeepLinkRouter here, so it must hold that type or the cast
          // throws.
          Object pendingHolder = activity.pendingIntentHolder;
          MainScreenKt.MainScreen(onBack, (app.deeplink.DeepLinkRouter) pendingHolder, activity.getIntent(), comp, 0);
        }
        break;
      default: {
          comp.S(1890788296);
          ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner(comp);
          // Without an owner there is nowhere to keep the view model, so the branch fails instead
          // of creating one.
          if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          }

          Q_2 factory = U1.a_2.x(owner, comp);
          comp.S(1729797275);
          // Owners that are androidx.lifecycle.j supply their own extras through e(); any other
          // owner gets EmptyExtras.
          Extras extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : EmptyExtras.INSTANCE;

          ViewModel viewModel = Lookups.viewModel(SettingsViewModel.class, owner, factory, extras, comp);
          comp.p(false);
          comp.p(false);

          // The theme value is read on each pass, so a change in the settings gives a new
          // darkTheme on the next pass. Example: ordinal 0 with a dark system gives true.
          ThemeMode themeMode = (ThemeMode) U.e_2.w(((SettingsViewModel) viewModel).theme, comp).getValue();
          boolean systemDark = p4.b_2.m(comp);

          // Ordinal 0 follows the system, 1 forces light, 2 forces dark.
          boolean darkTheme;
          switch (themeMode.ordinal()) {
            case 0: darkTheme = systemDark; break;
            case 1: darkTheme = false; break;
            case 2: darkTheme = true; break;
            default: throw new G1.e_2(0);
          }
          // The kind-0 lambda is wrapped by c0.b_2.d under the fixed key 670183137 and passed as
          // the content, with darkTheme chosen above and false as the second argument.
          DbUtil.appTheme(darkTheme, false, c0.b_2.d(670183137, new MainContentLambda(activity, 0), comp), comp, 384);
        }
    }

    return kotlin.Unit.INSTANCE;
  }
}
