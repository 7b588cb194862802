package app.news.ui;

import e0.a_2;

public final class DialogLambdas {
    public static final DialogLambdas instance = new DialogLambdas();

    public static final a_2 buttonContent = new a_2(965496222, false, DialogButtonContent.instance);

    public static final a_2 headerContent = new a_2(-283124875, false, DialogContentSlot.headerSlot);

    public static final a_2 bodyContent = new a_2(-39588012, false, DialogContentSlot.bodySlot);

    static {
        // The dialog preview lambda is created but not kept in a field.
        new a_2(-1992687808, false, DialogContentSlot.contentSlot);
    }
}
