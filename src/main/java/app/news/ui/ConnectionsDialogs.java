/*
 * Shows an expandable connections card. It resolves defaults for the optional arguments and
 * remembers a boolean expanded state plus a value animated from it, either 0 or 90. It hands
 * these, with the list and the callback, to a ConnectionCardContent drawn inside M.c_2.c. The
 * default vector icon is built once and kept in the static Q.h_2.a. When the composer returns a
 * restart scope, a ListDialogContent of kind 0 is stored there, so this function is called again
 * with the resolved values.
 */
package app.news.ui;

import R3.m_2;

import S.P_2;
import S.S_2;

import V0.O_2;

import W.J0_2;
import W.n_2;
import W.o_2;
import W.p_2;
import W.q0_2;
import W.r_2;
import W.v1_2;

import i0.l_2;

import p0.B_2;
import p0.s0_2;
import p0.u0_2;
import p0.w0_2;

import state.BooleanStateFactory;

import v0.q_2;

public abstract class ConnectionsDialogs
{
    public static final void showConnectionsDialog(
      final String title, final c4.b_2 items,
      final Q3.c_2 onClickItem, l_2 modifier, v0.d_2 icon,
      long background, long contentColor, O_2 textStyle,
      o_2 $composer, final int $changed
    )
    {
        m_2.f(title, "title");
        m_2.f(items, "items");
        m_2.f(onClickItem, "onClickItem");
        p_2 $composer1 = (p_2) $composer;
        $composer1.X(1632060911);
        l_2 currentModifier;
        v0.d_2 currentIcon;
        O_2 currentTextStyle;

        // Change flags: each required argument adds one of two bits chosen by h or j (4 or 2, 256
        // or 128, 2048 or 1024), and 0x6c96000 fills the slots of the other parameters.
        int $dirty = $changed
                | ($composer1.h(title) ? 4 : 2)
                | ($composer1.j(items) ? 256 : 128)
                | ($composer1.j(onClickItem) ? 2048 : 1024)
                | 0x6c96000;

        // Skipping needs bit 0 clear and every bit of 0x2492492 set. With all three checks false
        // and $changed = 0, the masked value is 0x2492482, so the body runs. With $changed = 16 it
        // becomes 0x2492492, and P() may skip.
        if (($dirty & 0x2492493) == 38347922 && $composer1.A())
        {
            $composer1.P();
            currentModifier = modifier;
            currentIcon = icon;
            currentTextStyle = textStyle;
        }
        else
        {
            // Defaults block: if bit 0 of $changed is set and z() is false, the caller's values
            // are kept. Otherwise the branch below replaces modifier, icon, background, content
            // colour and text style, whatever was passed.
            $composer1.R();
            if (($changed & 1) != 0 && !$composer1.z())
            {
                $composer1.P();
                currentModifier = modifier;
                currentIcon = icon;
                currentTextStyle = textStyle;
            }
            else
            {
                currentModifier = l_2.a;
                currentIcon = Q.h_2.a;
                if (currentIcon == null)
                {
                    // Builds the Outlined.CheckCircle icon once and caches it
                    c1.f_2 dpUnit = c1.g_2.f;
                    v0.d_2.a_2 builder = new v0.d_2.a_2("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                    int fillType = q_2.a;
                    B_2.b.getClass();
                    long black = B_2.c;
                    s0_2 fill = new s0_2(black, null);
                    u0_2.a.getClass();
                    w0_2.a.getClass();
                    int strokeJoin = w0_2.c;
                    v0.e_2 path = new v0.e_2();
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.j(3.59F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.59F, 8.0F, 8.0F);
                    path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    path.h(16.59F, 7.58F);
                    path.f(10.0F, 14.17F);
                    path.g(-2.59F, -2.58F);
                    path.f(6.0F, 13.0F);
                    path.g(4.0F, 4.0F);
                    path.g(8.0F, -8.0F);
                    path.a();
                    // All three closed subpaths go into the builder as one path with the solid
                    // B_2.c fill and the w0_2.c join; b() then produces the finished icon.
                    v0.d_2.a_2.a(builder, path.a, fill, strokeJoin);
                    currentIcon = builder.b();
                    Q.h_2.a = currentIcon;
                }
                W.s0_2 defaultsComposition = r_2.a;
                // The default background is field a of the colour object from the S_2.a local; the
                // content colour comes from w0_2.G(16) and the style from O_2.l.
                background = ((P_2) $composer1.m(S_2.a)).a;
                contentColor = androidx.datastore.preferences.protobuf.w0_2.G(16);
                O_2.f.getClass();
                currentTextStyle = O_2.l;
            }
            $composer1.t();

            W.s0_2 composition = r_2.a;
            Object[] inputs = new Object[0];
            $composer1.V(355286244);
            Object initial = $composer1.K();
            // No keys are checked here, so the BooleanStateFactory is made only when the slot is
            // empty and reused afterwards.
            if (initial == n_2.a)
            {
                initial = new BooleanStateFactory(8);
                $composer1.f0(initial);
            }
            Q3.a_2 init = (Q3.a_2) initial;
            $composer1.s(false);
            // Expanded state obtained through l3.a_2.Q from the cached factory and an empty inputs
            // array.
            q0_2 expanded = (q0_2) l3.a_2.Q(inputs, null, init, $composer1, 0, 6);
            // Target is 90 while expanded and 0 while collapsed; the returned state becomes the
            // card's alpha field and drives the arrow.
            v1_2 rotation = w.h_2.a(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, null, $composer1, 3072, 22);

            // Card container with the resolved modifier; its content is the ConnectionCardContent
            // wrapped by l3.a_2.P under a fixed key.
            M.c_2.c(
              currentModifier,
              l3.a_2.P(
                -423786352,
                new ConnectionCardContent(expanded, items, currentIcon, background, title, contentColor, currentTextStyle, rotation, onClickItem),
                $composer1
              ),
              $composer1,
              54,
              0
            );
        }

        // u() ends the restart group, and on null no restart is registered. The stored
        // ListDialogContent gets the resolved values, so a restart after defaults were applied
        // passes those back in.
        J0_2 v = $composer1.u();
        if (v != null) {
            v.d = new ListDialogContent(title, items, onClickItem, currentModifier, currentIcon, background, contentColor, currentTextStyle, $changed, 0);
        }
    }
}
