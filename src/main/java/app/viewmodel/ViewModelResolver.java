/*
 * Resolves a view model of the given class: the store, extras and scope are null-checked, then a
 * factory built from the class, scope and supplied function backs a provider over the store and
 * extras, and that provider's a(kclass) yields the instance.
 */
package app.viewmodel;

import R3.f_2;
import R3.m_2;

import X1.c_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;

import f5.b_2;

import b5.a_2;

public abstract class ViewModelResolver {

    public static X_2 createViewModel(f_2 kclass, c0_2 v, c_2 creationextras, a_2 scope,
        Q3.a_2 function0) {
        m_2.f(v, "viewModelStore");
        m_2.f(creationextras, "extras");
        m_2.f(scope, "scope");
        b_2 viewmodelfactory = new b_2(kclass, scope, null, function0);
        a0_2.b.getClass();
        a0_2 viewModelProvider = new a0_2(v, viewmodelfactory, creationextras);
        if (kclass.b() == null) {
            StringBuilder sb1 = new StringBuilder();
            sb1.append("KClass@");
            sb1.append(kclass.hashCode());
        }
        return viewModelProvider.a(kclass);
    }
}
