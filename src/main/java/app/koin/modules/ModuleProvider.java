/*
 * Once at class load, creates the preferences-store delegate and property descriptor array that
 * CoreDefinitions case 12 reads, plus the X4.a_2 that AppModuleLambda(0).m fills, kept in
 * module.
 */
package app.koin.modules;

import f4.D0_2;
import f4.O_2;
import R3.E_2;
import R3.m_2;
import R3.x_2;

public abstract class ModuleProvider {
    public static final M1.b_2 dataStore;
    public static final X3.f_2[] dataStoreProperties;
    public static final X4.a_2 module;

    static {
        x_2 property = new x_2(ModuleProvider.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        E_2.a.getClass();
        dataStoreProperties = new X3.f_2[]{property};
        m4.b_2 dispatcher = O_2.b;
        D0_2 job = l3.a_2.e();
        dispatcher.getClass();
        // The delegate's coroutine scope combines the new job with the dispatcher from O_2.b.
        k4.f_2 coroutineScope = d5.a_2.b(z0.f_2.I(job, dispatcher));
        M1.a_2 produceMigrations = M1.a_2.f;
        m_2.f(produceMigrations, "produceMigrations");
        dataStore = new M1.b_2("lk_quadero", null, produceMigrations, coroutineScope);
        AppModuleLambda moduleDeclaration = new AppModuleLambda(0);
        X4.a_2 declared = new X4.a_2(false);
        moduleDeclaration.invoke(declared);
        module = declared;
    }
}
