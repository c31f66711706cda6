/*
 * Builds a root, one child and one view component, then prints every accessor of the child and
 * view interfaces, found by reflection on the single-letter names a, b, c and so on.
 */
package com.yandex.div.core.dagger;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.h1;
import com.yandex.div.core.x0;
import com.yandex.div.core.expression.variables.GlobalVariableController;
import com.yandex.div.core.view2.Div2View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

/**
 * Example of the view-renderer component part: mvn -q test -Dtest=DivComponentExample
 */
@RunWith(RobolectricTestRunner.class)
public class DivComponentExample {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        r_2 root = d.g().b(context).a(new h1()).build();
        System.out.println("root.a() -> " + root.a());
        e_2 child = root.b().e(new ContextThemeWrapper(context, android.R.style.Theme_Black))
                .d(new com.yandex.div.core.r_2()).c(android.R.style.Theme_Black).b(new x0())
                .a(new GlobalVariableController()).build();
        m_2 view = child.u().a(new Div2View(context)).build();
        for (Object component : new Object[] {child, view}) {
            // The accessors use consecutive letters, so for m_2 the loop breaks at i, the first
            // letter without a method, while for e_2 it runs through w.
            for (char name = 'a'; name <= 'w'; name++) {
                Method accessor;
                try {
                    // getMethod finds public methods only, and every interface method is public.
                    accessor = (component == child ? e_2.class : m_2.class).getMethod(String.valueOf(name));
                } catch (NoSuchMethodException e) {
                    break;
                }
                // i() and u() create a new object on each call, so their printed values differ
                // from run to run.
                System.out.println((component == child ? "child." : "view.") + name + "() -> " + accessor.invoke(component));
            }
        }
    }
}
