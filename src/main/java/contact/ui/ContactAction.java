/*
 * Wraps a contact as a no-argument callback that starts an Android activity. The kind fixed at
 * construction picks a dial intent built from the formatted phone or a send-to intent built from
 * the e-mail, and each call returns Unit.
 */
package contact.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ru.quadero.lk.data.model.appSettings.Contact;

// Kind 0 opens the dialer with the contact's phone, any other kind starts an e-mail to the contact
public final class ContactAction implements Function0 {
    public final int kind;
    public final Contact contact;
    public final Context context;

    public ContactAction(Contact contact, Context context, int i) {
        this.kind = i;
        this.contact = contact;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Only 0 is special; 1 and every other value take the e-mail branch.
        switch (this.kind) {
            case 0:
                Uri uri = Uri.parse("tel:" + this.contact.getFormattedPhone());
                Intent intent = new Intent("android.intent.action.DIAL", uri);
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                // A null e-mail starts nothing, but an empty one still starts SENDTO with a bare
                // mailto: URI.
                if (this.contact.getEmail() == null) {
                    return Unit.INSTANCE;
                }
                Uri uri2 = Uri.parse("mailto:" + this.contact.getEmail());
                Intent intent2 = new Intent("android.intent.action.SENDTO", uri2);
                this.context.startActivity(intent2);
                return Unit.INSTANCE;
        }
    }
}
