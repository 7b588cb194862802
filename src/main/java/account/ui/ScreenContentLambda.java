/*
 * Defers a call to one of two screen composables, chosen by kind, until the runtime invokes it
 * with a composer. Kind 0 calls AuthScreen with owner cast to HomeUiState. Any other kind calls
 * MenuSection with owner and all four function fields cast to ActionRunner.
 */
package account.ui;

import core.Unit;

import runtime.Composer;
import app.flow.coroutine.ComposerKt;

import app.ui.payment.PaymentScreenKt;

import app.ui.state.HomeUiState;

import uicore.Modifier;

import auth.AuthScreenKt;

import ui.nav.ActionRunner;

import functions.ContentFunction2;
import functions.Function0;

public final class ScreenContentLambda implements ContentFunction2 {
   public final int kind;
   public final Object owner;
   public final Function0 content;
   public final Function0 header;
   public final Function0 footer;
   public final Function0 trailer;
   /**
    * Despite its name this field holds the Modifier passed as the sixth argument to either target;
    * the real composer arrives as composerArg in invoke.
    */
   public final Modifier composer;

   public ScreenContentLambda(Object owner, Function0 content, Function0 header, Function0 footer, Function0 trailer, Modifier composer, int mask, int kind) {
      super();
      this.kind = kind;
      this.owner = owner;
      this.content = content;
      this.header = header;
      this.footer = footer;
      this.trailer = trailer;
      this.composer = composer;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int changed;
      switch (this.kind){
         case 0:
            composer = (Composer)composerArg;
            changed = ComposerKt.updateChangedFlags(1);
            // For kind 0, header, footer and trailer must be ActionRunner instances or these casts
            // throw ClassCastException. Both branches derive their changed flags from the constant
            // 1.
            AuthScreenKt.AuthScreen((HomeUiState)this.owner, this.content, (ActionRunner)this.header, (ActionRunner)this.footer, (ActionRunner)this.trailer, this.composer, composer, changed);
            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            changed = ComposerKt.updateChangedFlags(1);
            PaymentScreenKt.MenuSection((ActionRunner)this.owner, (ActionRunner)this.content, (ActionRunner)this.header, (ActionRunner)this.footer, (ActionRunner)this.trailer, this.composer, composer, changed);
            return Unit.INSTANCE;
      }
   }
}
