/*
 * Robolectric tests of the component class d through its three interfaces: root r_2, per-theme
 * child e_2 and per-view m_2. They pin which accessors hand back the builder's inputs or their
 * fields, and which are scoped: the same object on repeated calls within one component but a
 * different one in another component. They also pin which accessors create an object on each call,
 * and how builders reject null or missing inputs.
 */
package com.yandex.div.core.dagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.h1;
import com.yandex.div.core.x0;
import com.yandex.div.core.expression.variables.GlobalVariableController;
import com.yandex.div.core.view2.Div2View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class DTest {
    private Context context;
    private final h1 rootConfiguration = new h1();
    private final com.yandex.div.core.r_2 configuration = new com.yandex.div.core.r_2();
    private r_2 root;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        root = d.g().b(context).a(rootConfiguration).build();
    }

    /**
     * Sets all five child inputs, using the same theme for the ContextThemeWrapper and the theme
     * id.
     */
    private e_2 child(r_2 root, x0 dependency) {
        return root.b().e(new ContextThemeWrapper(context, android.R.style.Theme_Black)).d(configuration)
                .c(android.R.style.Theme_Black).b(dependency).a(new GlobalVariableController()).build();
    }

    /**
     * Scoped means not null, and the identical object when the accessor is called a second time.
     */
    private static void assertScoped(Object scope, Function<Object, Object> accessor) {
        Object first = accessor.apply(scope);
        assertNotNull(first);
        assertSame(first, accessor.apply(scope));
    }

    @Test
    public void rootReadsItsConfigurationAndGivesFreshChildBuilders() {
        // The l1 field of the configuration given to the root builder comes back as the same
        // object.
        assertSame(rootConfiguration.l1, root.a());
        // b is unscoped, so every call gives a new builder.
        assertNotSame(root.b(), root.b());
    }

    @Test
    public void childHandsOutItsServicesOnePerChildWithThePlaceholdersBound() {
        x0 dependency = new x0();
        e_2 child = child(root, dependency);
        e_2 other = child(root, new x0());
        // The x0 given to the builder comes back as the same object.
        assertSame(dependency, child.c());
        // The field is set after build, so the assertion below passes only if a() reads the field
        // at call time.
        configuration.x = true;
        assertTrue(child.a());
        // f, g, h, n and o return the fields of the configuration passed to d(...), each compared
        // by identity.
        assertSame(configuration.e0, child.f());
        assertSame(configuration.w_2, child.g());
        assertSame(configuration.b0, child.h());
        assertSame(configuration.a0, child.n());
        assertSame(configuration.c0, child.o());
        // Each lambda casts back to e_2 because assertScoped takes Object.
        Function<Object, Object>[] scoped = new Function[] {
            c -> ((e_2) c).b(), c -> ((e_2) c).d(), c -> ((e_2) c).e(), c -> ((e_2) c).j(), c -> ((e_2) c).k(),
            c -> ((e_2) c).l(), c -> ((e_2) c).m(), c -> ((e_2) c).p(), c -> ((e_2) c).q(), c -> ((e_2) c).r(),
            c -> ((e_2) c).s(), c -> ((e_2) c).t(), c -> ((e_2) c).v(), c -> ((e_2) c).w()};
        for (Function<Object, Object> accessor : scoped) {
            assertScoped(child, accessor);
            // Two children built from one root get different instances, so the scope is the child,
            // not the root.
            assertNotSame(accessor.apply(child), accessor.apply(other));
        }
        // i and u create a new object on every call.
        assertNotSame(child.i(), child.i());
        assertNotSame(child.u(), child.u());
    }

    @Test
    public void viewComponentHandsOutItsObjectsOnePerView() {
        e_2 child = child(root, new x0());
        m_2 view = child.u().a(new Div2View(context)).build();
        m_2 other = child.u().a(new Div2View(context)).build();
        // c is shared by two views of the same child, so it is scoped to the child, not to the
        // view.
        assertSame(view.c(), other.c());
        Function<Object, Object>[] scoped = new Function[] {
            v -> ((m_2) v).a(), v -> ((m_2) v).b(), v -> ((m_2) v).d(), v -> ((m_2) v).e(),
            v -> ((m_2) v).f(), v -> ((m_2) v).g(), v -> ((m_2) v).h()};
        for (Function<Object, Object> accessor : scoped) {
            assertScoped(view, accessor);
            assertNotSame(accessor.apply(view), accessor.apply(other));
        }
    }

    @Test
    public void buildersRejectMissingAndNullValues() {
        // The message is the type's canonical name followed by " must be set", here
        // android.content.Context.
        assertEquals(Context.class.getCanonicalName() + " must be set",
                assertThrows(IllegalStateException.class, () -> d.g().a(rootConfiguration).build()).getMessage());
        // Null is rejected by the setter itself, before build.
        assertThrows(NullPointerException.class, () -> d.g().b(null));
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> root.b().d(configuration).c(1).b(new x0()).a(new GlobalVariableController()).build());
        assertTrue(missing.getMessage().contains("ContextThemeWrapper"));
        assertThrows(NullPointerException.class, () -> root.b().a(null));
        e_2 child = child(root, new x0());
        // A view builder without a(Div2View) fails the same way.
        assertTrue(assertThrows(IllegalStateException.class, () -> child.u().build()).getMessage().contains("Div2View"));
        assertThrows(NullPointerException.class, () -> child.u().a(null));
    }
}
