/*
 * One support contact's card content under the name the contact list uses: contact.ui.ContactCard
 * (the title, working hours, a phone row that dials and an e-mail row that writes).
 */
package contacts;

import android.content.Context;

import contact.ui.ContactCard;

import ru.quadero.lk.data.model.appSettings.Contact;

public final class ContactContent implements functions.Function3 {
    private final ContactCard card;

    public ContactContent(Contact contact, Context context) {
        this.card = new ContactCard(contact, context);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return card.invoke(scope, composer, changed);
    }
}
