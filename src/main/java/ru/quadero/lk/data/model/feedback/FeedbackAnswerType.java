/*
 * Fixed set of feedback answer channels, each with a display title and an argument value. The
 * constructor takes the title first, and every constant passes the same text for both.
 */
package ru.quadero.lk.data.model.feedback;

import enums.EnumEntries;

import coroutines.Coroutines;

public enum FeedbackAnswerType {
    CALL("Звонок", "Звонок"),
    TELEGRAM("Telegram", "Telegram"),
    EMAIL("Email", "Email");

    private final String argValue;

    private final String title;
    private static final EnumEntries $ENTRIES = Coroutines.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getArgValue() {
        return this.argValue;
    }

    public final String getTitle() {
        return this.title;
    }

    FeedbackAnswerType(String str, String str2) {
        this.title = str;
        this.argValue = str2;
    }

}
