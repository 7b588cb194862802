/*
 * Fills an X4.a_2 once at class load through AppModuleLambda(1).m and keeps it in initFlag.
 */
package app.koin.modules;

public abstract class DefaultModuleSet {
    public static final X4.a_2 initFlag;

    static {
        AppModuleLambda moduleDeclaration = new AppModuleLambda(1);
        X4.a_2 module = new X4.a_2(false);
        moduleDeclaration.m(module);
        initFlag = module;
    }
}
