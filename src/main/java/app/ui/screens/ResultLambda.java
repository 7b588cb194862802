/*
 * Two callbacks share one class. Variant 0 takes an activity result and stores its data Uri, then
 * a TRUE flag, into two q0_2 holders. Any other variant fills a LazyColumn scope with one keyed
 * entry per item of an ItemHolder.
 */
package app.ui.screens;

import D3.L_2;

import R3.m_2;

import W.q0_2;

import data.ItemHolder;

import items.ItemContentLambda;
import items.ItemKeyLambdas;
import items.ItemKeyProvider;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

public final class ResultLambda implements Q3.c_2 {

    public final int variant;

    public final Object first;

    public final Object second;

    public ResultLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0:
                e.a_2 activityResult = (e.a_2) obj;
                m_2.f(activityResult, "uri");
                Intent intent = activityResult.f;
                // A result with no Intent yields a null Uri, which is still stored and still
                // followed by the TRUE flag.
                Uri uri = intent != null ? intent.getData() : null;
                ((q0_2) this.first).setValue(uri);
                ((q0_2) this.second).setValue(Boolean.TRUE);
                return L_2.a;
            default:
                C.h_2 lazyListScope = (C.h_2) obj;
                m_2.f(lazyListScope, "$this$LazyColumn");
                List itemList = ((ItemHolder) this.first).items;
                int size = itemList.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(ItemKeyLambdas.itemKey, itemList);
                ItemContentLambda content = new ItemContentLambda(itemList, (Q3.c_2) this.second);
                // Keys come from ItemKeyLambdas.itemKey over the same list, and each entry is
                // drawn by ItemContentLambda with the second object as its callback.
                lazyListScope.b(size, keyProvider, new e0.a_2(-632812321, true, content));
                return L_2.a;
        }
    }
}
