/*
 * Fills an X4.a_2 once at class load through AppModuleLambda(1) and keeps it in module.
 */
package app.koin.modules;

public abstract class DefaultModuleSet {
    public static final X4.a_2 module;

    static {
        AppModuleLambda moduleDeclaration = new AppModuleLambda(1);
        X4.a_2 declared = new X4.a_2(false);
        moduleDeclaration.invoke(declared);
        module = declared;
    }
}
