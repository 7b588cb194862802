/*
 * Holds three composable bodies behind one Function2, chosen by the index given at construction: 0
 * draws a person icon, 1 draws a key icon, and any other index shows the auth screen. Each body
 * takes a Composer as its first argument and a Number of flags as its second, and may return early
 * without drawing anything. The two icon bodies build their ImageVector lazily into a static cache
 * on first use. They tint it with a color read through the composer from LocalColors.scheme. The
 * shared instances in the static fields are the ones LoginComposables wraps.
 */
package app.login;

import auth.AuthScreenKt;

import base.Unit;

import functions.Function2;
import functions.Function3;

import graphics.Colors;
import graphics.LineJoins;
import graphics.SolidFill;

import icons.PersonIcon;
import icons.VpnKeyIcon;

import material.ColorScheme;
import material.IconKt;
import material.LocalColors;

import model.ComposableContent;

import runtime.Composer;
import app.flow.coroutine.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.GroupKey;
import runtime.GroupKeys;
import runtime.LocalProvider;

import units.Dimension;
import units.Dimensions;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class LoginScreenLambda implements Function2 {
    public static final LoginScreenLambda personIcon = new LoginScreenLambda(0);
    public static final LoginScreenLambda vpnKeyIcon = new LoginScreenLambda(1);
    public static final LoginScreenLambda loginScreen = new LoginScreenLambda(2);
    /**
     * It is set once and never changed, so each instance always renders the same body.
     */
    public final int index;

    public LoginScreenLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Only 0 and 1 have their own cases; 2 and any other value fall through to default.
        switch (this.index) {
            case 0: {
                // The casts throw ClassCastException if invoke gets anything other than a Composer
                // and a Number.
                Composer composer = (Composer) obj;
                // Nothing changed: skip recomposition
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The early return needs both the flag test above and a true result from
                    // composerImpl.A(); otherwise the icon is drawn as usual.
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                GroupKey groupKey = GroupKeys.key;
                // The icon is built once and cached
                ImageVector defaultIcon = PersonIcon.cached;
                // The cache is a static field on PersonIcon, so it is shared by every instance and
                // every call, not kept per composable.
                if (defaultIcon == null) {
                    Dimension dimension = Dimensions.standard;
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96, null);
                    int fillType = VectorDefaults.fillType;
                    long color = Colors.defaultColor;
                    SolidFill fill = new SolidFill(color, null);
                    int join = LineJoins.defaultJoin;
                    // The shape is made of two subpaths, each begun by an h call and ended by an a
                    // call, and both go to the builder as one path.
                    PathBuilder path = new PathBuilder();
                    path.h(12.0F, 12.0F);
                    path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.j(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.j(1.79F, 4.0F, 4.0F, 4.0F);
                    path.a();
                    path.h(12.0F, 14.0F);
                    path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.l(2.0F);
                    path.e(16.0F);
                    path.l(-2.0F);
                    path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.a();
                    // The collected path data, path.a, is added with the solid fill and join
                    // before builder.b() produces the vector.
                    ImageVector.Builder.a(builder, path.a, fill, join);
                    defaultIcon = builder.b();
                    // Storing the vector here is what makes the null check above fail on later
                    // calls, so the path is not rebuilt.
                    PersonIcon.cached = defaultIcon;
                }
                LocalProvider colors = LocalColors.scheme;
                // The tint is field a of the ColorScheme obtained from the composer, and the
                // literal text is passed as the icon's description.
                IconKt.a(defaultIcon, "Sign in icon", null, ((ColorScheme) ((ComposerImpl) composer).m(colors)).a, composer, 48, 4);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                // Nothing changed: skip recomposition
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                GroupKey groupKey = GroupKeys.key;
                // The icon is built once and cached
                ImageVector vpnKeyIcon = VpnKeyIcon.cached;
                // The same lazy pattern as the person icon, but cached on VpnKeyIcon, so the two
                // icons never share a cache slot.
                if (vpnKeyIcon == null) {
                    Dimension dimension = Dimensions.standard;
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.VpnKey", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96, null);
                    int fillType = VectorDefaults.fillType;
                    long color = Colors.defaultColor;
                    SolidFill fill = new SolidFill(color, null);
                    int join = LineJoins.defaultJoin;
                    // The path has two subpaths: an outline built from curves and straight
                    // segments, then a closed loop drawn with four c and j calls.
                    PathBuilder path = new PathBuilder();
                    path.h(12.65F, 10.0F);
                    path.b(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                    path.c(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                    path.j(2.69F, 6.0F, 6.0F, 6.0F);
                    path.c(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                    path.d(17.0F);
                    path.l(4.0F);
                    path.e(4.0F);
                    path.l(-4.0F);
                    path.e(2.0F);
                    path.l(-4.0F);
                    path.d(12.65F);
                    path.a();
                    path.h(7.0F, 14.0F);
                    path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.j(0.9F, -2.0F, 2.0F, -2.0F);
                    path.j(2.0F, 0.9F, 2.0F, 2.0F);
                    path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.a();
                    ImageVector.Builder.a(builder, path.a, fill, join);
                    // The chained assignment stores the same new vector in both the cache and the
                    // local used below.
                    vpnKeyIcon = VpnKeyIcon.cached = builder.b();
                }
                LocalProvider colors = LocalColors.scheme;
                IconKt.a(vpnKeyIcon, "Password icon", null, ((ColorScheme) ((ComposerImpl) composer2).m(colors)).a, composer2, 48, 4);
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                // Nothing changed: skip recomposition
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return unit;
                    }
                }
                GroupKey groupKey = GroupKeys.key;
                // A fresh ComposableContent with all four flags false is made on each run of this
                // branch.
                ComposableContent initialState = new ComposableContent(false, false, false, false, 15, null);
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.V(1841998036);
                Object K3 = composerImpl3.K();
                // When K() returns the ComposerEmpty.value sentinel, a new NoOpAction is made and
                // handed to f0; otherwise the object K() returned is used as is, and the cast
                // below fails if it is not a Function3.
                if (K3 == ComposerEmpty.value) {
                    K3 = new NoOpAction();
                    composerImpl3.f0(K3);
                }
                Function3 onLogin = (Function3) K3;
                composerImpl3.s(false);
                // The third argument is null, and entered values go to whatever onLogin holds,
                // which is a NoOpAction when it is first created.
                AuthScreenKt.authScreen(initialState, onLogin, null, composerImpl3, 48, 4);
                return unit;
            }
        }
    }
}
