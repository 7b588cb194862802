package account.ui;

import app.compose.node.Arrangement;
import app.compose.node.ColumnPolicies;
import app.compose.node.MeasurePolicy;
import app.compose.node.SpacedArrangement;
import app.compose.node.Spacers;
import app.compose.node.VerticalArrangement;

import core.Unit;

import collections.Lists;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.Updater;

import checks.Intrinsics;

import theme.Text;
import theme.ColorScheme;
import theme.LocalColors;

import fonts.FontWeight;

import runtime.Applier;
import app.flow.coroutine.ComposableLambda;
import app.flow.coroutine.ComposableSingletons;
import runtime.Composer;
import runtime.ComposerImpl;
import app.flow.coroutine.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import androidx.datastore.preferences.protobuf.w0_2;

import textstyle.TextAlignValue;

import graphics.Style;
import graphics.Styles;

import uicore.Alignment;
import uicore.AlignmentValues;
import uicore.Alignments;
import uicore.ModifierMaterializer;
import uicore.Modifiers;

import java.util.Iterator;

import app.util.lists.ImmutableList;

import ru.quadero.lk.data.model.AccountInfo;
import ru.quadero.lk.data.model.TrafficSummary;
import ru.quadero.lk.data.model.user.Pno;
import ru.quadero.lk.data.model.user.UserAddressActual;
import ru.quadero.lk.data.model.user.UserSummary;

import app.ui.state.HomeUiState;

import ui.nav.ActionRunner;

import app.ui.payment.ScrollState;
import app.ui.payment.Scrolling;

import strings.Strings;
import persistent.PersistentLists;
import async.CoroutineUtils;
import helpers.NodeHelpers;
import app.payment.compose.CardSection;

import uicore.Modifier;

import functions.ContentFunction2;

public final class AccountInfoContent implements ContentFunction2 {
   public final ScrollState layoutParams;
   public final HomeUiState state;
   public final ActionRunner onTopUp;
   public final ActionRunner onAction;
   public final ActionRunner onRetry;

   public AccountInfoContent(ScrollState layoutParams, HomeUiState state, ActionRunner onTopUp, ActionRunner onAction, ActionRunner onRetry) {
      super();
      this.layoutParams = layoutParams;
      this.state = state;
      this.onTopUp = onTopUp;
      this.onAction = onAction;
      this.onRetry = onRetry;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl skippingComposer;
      // Nothing changed and the composer may skip: leave the group as it is.
      if ((((Number)changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl)composer).isSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         ComposableLambda startEntry = ComposableSingletons.entry;
         Alignment.companion.getClass();
         Alignments.ItemKeyProvider horizontalAlignment = AlignmentValues.horizontal;
         VerticalArrangement topArrangement = Arrangement.top;
         float spacing = 20;
         Style defaultStyle = Styles.DEFAULT;
         SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
         Modifiers baseModifier = Modifiers.EMPTY;
         Modifier columnModifier = Scrolling.scroll(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 10, 0.0F, 2), this.layoutParams);
         MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 54);
         int keyHash = ComposerKt.currentCompositeKeyHash(composer);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         CompositionLocalMap locals = composerImpl.getCurrentLocals();
         Modifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
         UiNode.companion.getClass();
         NodeFactory nodeFactory = Updater.nodeFactory;
         Applier applier = composerImpl.applier;
         String contTel = null;
         if (applier == null) {
            ComposerKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerKt.set(Updater.setMeasurePolicy, composer, measurePolicy);
         ComposerKt.set(Updater.setLocals, composer, locals);
         NodeSetter setKeyHash = Updater.setCompositeKeyHash;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposerKt.set(Updater.setModifier, composer, materializedModifier);
         HomeUiState state = this.state;
         AccountInfo accountInfo = state.accountInfo;
         Pno selectedPno;
         String contBalance;
         if (accountInfo == null || (selectedPno = accountInfo.getSelectedPno()) == null || (contBalance = selectedPno.getContBalance()) == null) {
            contBalance = "Нет данных";
         }

         String balanceText = "Баланс: ".concat(contBalance);
         long balanceFontSize = w0_2.G(22);
         FontWeight.companion.getClass();
         FontWeight balanceWeight = FontWeight.bold;
         CompositionLocal colorsLocal = LocalColors.colorScheme;
         ComposerImpl colorsComposer = (ComposerImpl)composer;
         long balanceColor = ((ColorScheme)colorsComposer.consume(colorsLocal)).contentColor;
         Text.text(balanceText, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), balanceColor, balanceFontSize, null, balanceWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
         composerImpl.startReplaceGroup(-1459638759);
         String promisePayment = state.promisePayment;
         if (promisePayment != null) {
            composerImpl.startReplaceGroup(-1459638091);
            if (promisePayment.length() > 0) {
               long promiseFontSize = w0_2.G(14);
               long promiseColor = ((ColorScheme)colorsComposer.consume(colorsLocal)).contentColor;
               TextAlignValue.companion.getClass();
               int centerAlign = TextAlignValue.center;
               Text.text(promisePayment, androidx.compose.foundation.layout.c_2.n(baseModifier, 250), promiseColor, promiseFontSize, null, null, 0L, null, new TextAlignValue(centerAlign), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            }

            composerImpl.end(false);
         }

         composerImpl.end(false);
         composerImpl.startReplaceGroup(-1459626010);
         if ((accountInfo != null ? accountInfo.getSelectedPno() : null) != null) {
            Modifier buttonsModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, spacing, 0.0F, 2);
            CoroutineUtils.ActionButtons(this.onTopUp, this.onAction, this.onRetry, buttonsModifier, composer, 3072);
         }

         composerImpl.end(false);
         long tariffCardColor = ((ColorScheme)colorsComposer.consume(colorsLocal)).containerColor;
         TrafficSummary trafficSummary = state.trafficSummary;
         ImmutableList tariffLines;
         if (trafficSummary != null) {
            String[] lines = {Strings.concat("Тарифный план:\n", trafficSummary.getTariffName()), Strings.concat("Абонентская плата:\n", trafficSummary.getFormattedTariffFee()), trafficSummary.getFormattedRemainStr()};
            tariffLines = PersistentLists.empty().addAll(Lists.listOf(lines));
         } else {
            String[] lines = {"Для выбранного лицевого счета, информация о тарифе и остатке трафика отсутствует"};
            tariffLines = PersistentLists.empty().addAll(Lists.listOf(lines));
         }

         CardSection.renderCard("Информация о тарифе", tariffLines, true, null, null, tariffCardColor, 0L, null, state.trafficSummaryLoading, composer, 390);
         long userCardColor = ((ColorScheme)colorsComposer.consume(colorsLocal)).containerColor;
         UserSummary nameSummary;
         String clFullName;
         if (accountInfo != null && (nameSummary = accountInfo.getUserSummary()) != null) {
            clFullName = nameSummary.getClFullName();
         } else {
            clFullName = null;
         }

         String fullNameLine = Strings.concat("Абонент:\n", clFullName);
         UserSummary innSummary;
         String clInnKpp;
         if (accountInfo != null && (innSummary = accountInfo.getUserSummary()) != null) {
            clInnKpp = innSummary.getClInnKpp();
         } else {
            clInnKpp = null;
         }

         String innLine = Strings.concat("ИНН:\n", clInnKpp);
         UserSummary addressSummary;
         String clAddress;
         if (accountInfo != null && (addressSummary = accountInfo.getUserSummary()) != null) {
            clAddress = addressSummary.getClAddress();
         } else {
            clAddress = null;
         }

         String addressLine = Strings.concat("Адрес:\n", clAddress);
         String contPnoAddress;
         if (accountInfo != null) {
            UserSummary actualSummary = accountInfo.getUserSummary();
            if (actualSummary != null) {
               Iterable clAddressActual = actualSummary.getClAddressActual();
               if (clAddressActual != null) {
                  Iterator iterator = clAddressActual.iterator();
                  Object found;
                  Integer selectedId;
                  String contPno;
                  // Look for the actual address whose account number matches the selected account.
                  do {
                     if (!iterator.hasNext()) {
                        found = null;
                        break;
                     }

                     found = iterator.next();
                     UserAddressActual candidate = (UserAddressActual)found;
                     Pno currentPno = accountInfo.getSelectedPno();
                     selectedId = currentPno != null ? currentPno.getId() : null;
                     contPno = candidate.getContPno();
                  } while(!Intrinsics.areEqual(selectedId, contPno != null ? Integer.valueOf(Integer.parseInt(contPno)) : null));

                  UserAddressActual actual = (UserAddressActual)found;
                  if (actual != null) {
                     contPnoAddress = actual.getContPnoAddress();
                  } else {
                     contPnoAddress = null;
                  }
               } else {
                  contPnoAddress = null;
               }
            } else {
               contPnoAddress = null;
            }
         } else {
            contPnoAddress = null;
         }

         String installAddressLine = Strings.concat("Адрес установки:\n", contPnoAddress);
         UserSummary deliverySummary;
         String clAddressDelivery;
         if (accountInfo != null && (deliverySummary = accountInfo.getUserSummary()) != null) {
            clAddressDelivery = deliverySummary.getClAddressDelivery();
         } else {
            clAddressDelivery = null;
         }

         String deliveryAddressLine = Strings.concat("Адрес доставки:\n", clAddressDelivery);
         UserSummary emailSummary;
         String clEmail;
         if (accountInfo != null && (emailSummary = accountInfo.getUserSummary()) != null) {
            clEmail = emailSummary.getClEmail();
         } else {
            clEmail = null;
         }

         String emailLine = Strings.concat("Email:\n", clEmail);
         if (accountInfo != null) {
            UserSummary phoneSummary = accountInfo.getUserSummary();
            if (phoneSummary != null) {
               contTel = phoneSummary.getContTel();
            }
         }

         String[] userLines = {fullNameLine, innLine, addressLine, installAddressLine, deliveryAddressLine, emailLine, Strings.concat("Телефон:\n", contTel)};
         CardSection.renderCard("Информация об абоненте", PersistentLists.empty().addAll(Lists.listOf(userLines)), false, null, null, userCardColor, 0L, null, state.accountInfoLoading, composer, 390);
         Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 1, 1));
         composerImpl.end(true);
         ComposableLambda endEntry = ComposableSingletons.entry;
      }

      return Unit.INSTANCE;
   }
}
