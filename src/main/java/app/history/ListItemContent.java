/*
 * Composes one row of a lazy list of payment documents. Given the item scope, the row index, the
 * composer and the change flags, it looks up the document at that index and shows it with
 * showHistoryItem. The work is skipped when Compose reports that nothing changed.
 */
package app.history;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.ui.ReceiptHistoryItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import ru.quadero.lk.data.model.payment.PaymentsHistory;

public final class ListItemContent extends Lambda implements Function4 {
    public final List documents;

    public ListItemContent(List list) {
        super(4);
        this.documents = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits record for each argument whether it changed: 4 or 2 for the item scope and 32
        // or 16 for the index. They are filled in here only when the caller left them unknown.
        int i2 = intValue2 & 6;
        if (i2 == 0) {
            if (((ComposerImpl) composer).changed(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        int i3 = intValue2;
        if ((intValue2 & 48) == 0) {
            if (((ComposerImpl) composer).changed(intValue)) {
                i3 |= 32;
            } else {
                i3 |= 16;
            }
        }
        // Skipping needs the masked bits to equal 146. For example, incoming flags of 128 with an
        // unchanged scope and index give 128|2|16 = 146, so a skipping composer jumps past the
        // row.
        if ((i3 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
            PaymentsHistory.Document document = (PaymentsHistory.Document) this.documents.get(intValue);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1580444292);
            ReceiptHistoryItemKt.showHistoryItem(document, (Modifier) null, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
