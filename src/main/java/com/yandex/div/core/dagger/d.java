/*
 * Wires a three-level Dagger object graph: a root d built through b from a Context and an h1, a
 * child d_2 built through c for each ContextThemeWrapper, theme id, x0 and
 * GlobalVariableController, and a view-level f_2 built through e_2 for each Div2View. Each level
 * builds all its providers in initialize(), and lower levels read the provider fields of the level
 * above directly, so a DoubleCheck provider at one level yields one instance shared by everything
 * built beneath it. DoubleCheck providers create their object lazily on the first get() and then
 * reuse it; the others go back to their factory on each get(). Each builder throws from build()
 * unless every required input was set first.
 */
package com.yandex.div.core.dagger;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.b1;
import com.yandex.div.core.d0;
import com.yandex.div.core.d1;
import com.yandex.div.core.e1;
import com.yandex.div.core.expression.ExpressionsRuntimeProvider;
import com.yandex.div.core.expression.variables.GlobalVariableController;
import com.yandex.div.core.f0;
import com.yandex.div.core.g0;
import com.yandex.div.core.h0;
import com.yandex.div.core.h1;
import com.yandex.div.core.i1;
import com.yandex.div.core.j1;
import com.yandex.div.core.k0;
import com.yandex.div.core.k1;
import com.yandex.div.core.l1;
import com.yandex.div.core.m1;
import com.yandex.div.core.n1;
import com.yandex.div.core.o1;
import com.yandex.div.core.p0;
import com.yandex.div.core.q0;
import com.yandex.div.core.q1;
import com.yandex.div.core.s0;
import com.yandex.div.core.t0;
import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.u0;
import com.yandex.div.core.v0;
import com.yandex.div.core.v1;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.DivAccessibilityBinder;
import com.yandex.div.core.view2.DivPlaceholderLoader;
import com.yandex.div.core.view2.DivVisibilityActionDispatcher;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.a1;
import com.yandex.div.core.view2.b0;
import com.yandex.div.core.view2.c1;
import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.core.view2.divs.DivBackgroundBinder;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivContainerBinder;
import com.yandex.div.core.view2.divs.DivGifImageBinder;
import com.yandex.div.core.view2.divs.DivGridBinder;
import com.yandex.div.core.view2.divs.DivImageBinder;
import com.yandex.div.core.view2.divs.DivIndicatorBinder;
import com.yandex.div.core.view2.divs.DivInputBinder;
import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.divs.DivSelectBinder;
import com.yandex.div.core.view2.divs.DivSeparatorBinder;
import com.yandex.div.core.view2.divs.DivSliderBinder;
import com.yandex.div.core.view2.divs.DivStateBinder;
import com.yandex.div.core.view2.divs.DivTextBinder;
import com.yandex.div.core.view2.divs.DivVideoBinder;
import com.yandex.div.core.view2.divs.a0;
import com.yandex.div.core.view2.divs.c0;
import com.yandex.div.core.view2.divs.gallery.DivGalleryBinder;
import com.yandex.div.core.view2.divs.i0;
import com.yandex.div.core.view2.divs.l0;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.core.view2.e0;
import com.yandex.div.core.view2.errors.ErrorVisualMonitor;
import com.yandex.div.core.view2.j0;
import com.yandex.div.core.view2.m0;
import com.yandex.div.core.view2.n0;
import com.yandex.div.core.view2.o0;
import com.yandex.div.core.view2.r0;
import com.yandex.div.core.view2.w0;
import com.yandex.div.core.view2.x_2;
import com.yandex.div.core.view2.z_2;
import com.yandex.div.core.x0;
import com.yandex.div.core.y0;
import com.yandex.div.core.y_2;
import com.yandex.div.core.z0;
import com.yandex.div.histogram.DivParsingHistogramReporter;
import com.yandex.div.histogram.HistogramConfiguration;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * Root scope holding the providers shared by every child built from b(). Several of its provider
 * fields are read by d_2 through the component reference rather than through a method of this
 * class.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class d implements r_2 {
  // Wraps the Context given to the builder; InstanceFactory returns that same object on every
  // get().
  private Provider<Context> c_4;

  private Provider<com.yandex.android.beacon.c> d_3;

  // Memoized per root, so the A provider of every child from this root receives the same instance.
  private Provider<com.yandex.android.beacon.e_2> e;

  private Provider<com.yandex.div.histogram.q_2> f;

  private Provider<HistogramConfiguration> g;

  private Provider<com.yandex.div.histogram.m_2> h;

  // Not memoized; each get() goes back to its factory. Every child passes it to its H0 provider.
  private Provider<com.yandex.div.histogram.reporter.b> i;

  // Not memoized here, so each get() asks j1 with the configuration again; children pass it to
  // their d0_2 placeholder-loader provider.
  private Provider<ExecutorService> j;

  private Provider<DivParsingHistogramReporter> k;

  private Provider<com.yandex.div.histogram.e_2> l;

  // Built only from l and memoized; each child feeds it into its n provider, so all children of
  // this root share one instance.
  private Provider<com.yandex.div.internal.k.h_2> m_3;

  // Self reference handed to each child builder so children can reach this root's provider fields.
  private final d component = this;

  private final h1 configuration;

  // Configuration is stored before initialize() so a() can read it later; initialize() itself uses
  // only the parameters.
  private d(h1 configuration, Context context) {
    this.configuration = configuration;

    initialize(configuration, context);

  }

  // Entry point: returns a fresh b; b(Context) and a(h1) must both be called on it before build().
  public static r_2.a g() {
    return new b();
  }

  // Each field must be assigned before it is passed to a later factory call; passing a field that
  // is still null would hand null to that factory. No get() runs here, so nothing is created yet.
  private void initialize(final h1 configuration, final Context context) {
    this.c_4 = InstanceFactory.create(context);
    this.d_3 = n1.a(configuration);
    // DoubleCheck turns the pairing of the context and d_3 into one lazily created instance for
    // the life of this root.
    this.e = DoubleCheck.provider(v_2.a(this.c_4, this.d_3));
    this.f = DoubleCheck.provider(m1.a(configuration));
    this.g = k1.a(configuration);
    this.h = DoubleCheck.provider(com.yandex.div.histogram.n_2.a());
    // Left unscoped, so each get() goes to the t_2 factory again; f and h feeding it are memoized,
    // so every instance it yields sees the same f and h.
    this.i = t_2.a(this.g, this.f, this.h);
    this.j = j1.a(configuration);
    // Memoized combination of g, i and the executor provider j.
    this.k = DoubleCheck.provider(s_2.a(this.g, this.i, this.j));
    this.l = DoubleCheck.provider(i1.b(configuration));
    this.m_3 = DoubleCheck.provider(w_2.a(this.l));
  }

  @Override
  public com.yandex.div.histogram.p_2 a() {
    // Not cached: each call goes to l1 with the stored configuration.
    return l1.a(configuration);
  }

  @Override
  public com.yandex.div.core.dagger.e_2.a b() {
    // Returns a new c bound to this root on every call; each d_2 built from one gets its own
    // memoized providers while still sharing this root's fields.
    return new c(component);
  }

  // Child scope for one ContextThemeWrapper, theme id, x0 and GlobalVariableController.
  // DoubleCheck fields give one instance per child. Fields read through component are the root's and
  // are shared by all children of that root.
  private static final class d_2 implements com.yandex.div.core.dagger.e_2 {
    private Provider<com.yandex.div.core.view2.divs.j_2> A;

    private Provider<DivInputBinder> A0;

    private Provider<DivVisibilityActionDispatcher> B;

    private Provider<DivSelectBinder> B0;

    private Provider<DivVisibilityActionTracker> C;

    private Provider<com.yandex.div.core.a2.l_2> C0;

    private Provider<e0> D;

    private Provider<DivVideoBinder> D0;

    private Provider<b1> E;

    private Provider<com.yandex.div.core.timer.b> E0;

    private Provider<z0> F;

    private Provider<com.yandex.div.core.a2.f_2> F0;

    private Provider<List<? extends com.yandex.div.core.z1.d>> G;

    private Provider<com.yandex.div.core.state.d> G0;

    private Provider<com.yandex.div.core.z1.a> H;

    private Provider<com.yandex.div.histogram.reporter.a> H0;

    private Provider<o1> I;

    private Provider<RenderScript> I0;

    /**
     * Memoized per child and passed to many providers here and to each view's m_3 and c(), so all
     * of them share one instance per child.
     */
    private Provider<com.yandex.div.core.view2.errors.h_2> J;

    private Provider<w0> J0;

    private Provider<DivTooltipController> K;

    /**
     * Unscoped Boolean from the configuration; the view-level f_2 reads it for its j provider.
     */
    private Provider<Boolean> K0;

    private Provider<Boolean> L;

    private Provider<Boolean> M;

    private Provider<Boolean> N;

    private Provider<DivActionBinder> O;

    private Provider<com.yandex.div.core.view2.divs.t_2> P;

    private Provider<DivAccessibilityBinder> Q;

    private Provider<DivBaseBinder> R;

    private Provider<Map<String, ? extends com.yandex.div.core.font.b>> S;

    private Provider<com.yandex.div.core.font.b> T;

    private Provider<j0> U;

    private Provider<Boolean> V;

    private Provider<DivTextBinder> W;

    private Provider<com.yandex.div.core.y1.f_2> X;

    private Provider<com.yandex.div.core.y1.i_2> Y;

    /**
     * Holds the b0 returned by t(); several binders receive it before it is bound, which is why it
     * starts as a DelegateFactory.
     */
    private Provider<b0> Z;

    private Provider<DivContainerBinder> a0_2;

    private Provider<DivSeparatorBinder> b0_2;

    private Provider<com.yandex.div.core.n_2> c0_2;

    private Provider<DivPlaceholderLoader> d0_2;

    private Provider<DivImageBinder> e0_2;

    private Provider<ContextThemeWrapper> f;

    private Provider<DivGifImageBinder> f0_2;

    private Provider<Integer> g;

    private Provider<DivGridBinder> g0_2;

    private Provider<Boolean> h;

    private Provider<Float> h0_2;

    private Provider<Context> i;

    private Provider<DivGalleryBinder> i0_2;

    private Provider<Boolean> j;

    private Provider<l0> j0_2;

    private Provider<Boolean> k;

    private Provider<DivPagerBinder> k0_2;

    private Provider<com.yandex.div.internal.k.k_2.b> l;

    private Provider<com.yandex.div.internal.widget.tabs.t_2> l0_2;

    private Provider<com.yandex.div.internal.k.k_2> m_3;

    private Provider<DivTabsBinder> m0_2;

    private Provider<com.yandex.div.internal.k.j_2> n;

    private Provider<com.yandex.div.b.a> n0_2;

    private Provider<com.yandex.div.core.view2.l0> o;

    private Provider<com.yandex.div.core.state.l_2> o0_2;

    private Provider<com.yandex.div.internal.k.l_2> p;

    private Provider<GlobalVariableController> p0_2;

    private Provider<n0> q;

    private Provider<com.yandex.div.core.expression.j.b> q0_2;

    private Provider<com.yandex.div.core.images.d> r;

    private Provider<ExpressionsRuntimeProvider> r0_2;

    private Provider<DivBackgroundBinder> s;

    private Provider<com.yandex.div.core.expression.variables.f_2> s0_2;

    /**
     * Returned by d(); handed to K and Y while still unbound.
     */
    private Provider<x_2> t;

    private Provider<DivStateBinder> t0_2;

    private Provider<q1> u;

    private Provider<d1> u0_2;

    private Provider<com.yandex.div.core.p_2> v;

    private Provider<com.yandex.div.core.view2.divs.r_2> v0_2;

    private Provider<v1> w;

    private Provider<DivIndicatorBinder> w0_2;

    private Provider<com.yandex.div.core.q_2> x;

    private Provider<com.yandex.div.core.expression.variables.d> x0_2;

    private Provider<Boolean> y;

    private Provider<Boolean> y0;

    private Provider<Boolean> z;

    private Provider<DivSliderBinder> z0;

    /**
     * Passed to each e_2 from u() so views can reach this child's providers.
     */
    private final d_2 childComponent = this;

    /**
     * The root; initialize() reads its m_3, e, j and i providers through it.
     */
    private final d component;

    /**
     * Kept for a(), f(), g(), h(), n() and o(), which read it on every call.
     */
    private final com.yandex.div.core.r_2 configuration;

    private final GlobalVariableController globalVariableController;

    /**
     * Returned unchanged by c().
     */
    private final x0 dependency;

    private d_2(d component, com.yandex.div.core.r_2 configuration,
        ContextThemeWrapper contextThemeWrapper, Integer themeId, x0 dependency,
        GlobalVariableController globalVariableController) {
      // component must be assigned before initialize(), which reads root providers through
      // this.component rather than through a parameter.
      this.component = component;
      this.configuration = configuration;
      this.globalVariableController = globalVariableController;
      this.dependency = dependency;

      initialize(configuration, contextThemeWrapper, themeId, dependency, globalVariableController);

    }

    /**
     * Builds every provider without calling get() on any, so t and Z can be passed to other
     * factories while their DelegateFactory has no delegate yet.
     */
    private void initialize(final com.yandex.div.core.r_2 configuration,
        final ContextThemeWrapper contextThemeWrapper, final Integer themeId,
        final x0 dependency, final GlobalVariableController globalVariableController) {
      this.f = InstanceFactory.create(contextThemeWrapper);
      this.g = InstanceFactory.create(themeId);
      this.h = s0.a(configuration);
      // A per-child Context made from the wrapper, the theme id and flag h; q and the tabs binder
      // m0_2 receive it.
      this.i = DoubleCheck.provider(j_2.a(this.f, this.g, this.h));
      this.j = u0.a(configuration);
      this.k = v0.a(configuration);
      this.l = com.yandex.div.core.l0.a(configuration);
      this.m_3 = DoubleCheck.provider(l_2.a(this.k, this.l));
      // Mixes child-level providers with the root's m_3, so the value is memoized per child but
      // rests on one root instance.
      this.n = DoubleCheck.provider(k_2.a(this.j, this.m_3, this.component.m_3));
      this.o = DoubleCheck.provider(m0.a());
      this.p = com.yandex.div.core.m0.a(configuration);
      this.q = DoubleCheck.provider(o0.a(this.i, this.n, this.o, this.p));
      this.r = h0.a(configuration);
      this.s = DoubleCheck.provider(com.yandex.div.core.view2.divs.o_2.a(this.r));
      // Bound at the end of this method, once its dependencies exist.
      this.t = new DelegateFactory<>();
      this.u = com.yandex.div.core.j0.a(configuration);
      this.v = com.yandex.div.core.w_2.a(configuration);
      this.w = f0.a(configuration);
      this.x = com.yandex.div.core.s_2.a(configuration);
      this.y = t0.a(configuration);
      this.z = com.yandex.div.core.w0.a(configuration);
      // Uses the root's e, so each child's A is built on the same root instance.
      this.A = DoubleCheck.provider(com.yandex.div.core.view2.divs.k_2.a(this.component.e, this.y, this.z));
      this.B = DoubleCheck.provider(r0.a(this.v, this.w, this.x, this.A));
      // c1.a() is passed inline rather than stored, so no other provider here shares it.
      this.C = DoubleCheck.provider(com.yandex.div.core.view2.s0.a(c1.a(), this.B));
      this.D = DoubleCheck.provider(com.yandex.div.core.view2.f0.a(this.r));
      this.E = y_2.a(configuration);
      this.F = com.yandex.div.core.x_2.a(configuration);
      this.G = g0.a(configuration);
      this.H = DoubleCheck.provider(com.yandex.div.core.z1.b.a(this.G));
      this.I = DoubleCheck.provider(g_2.a(this.D, this.E, this.F, this.H));
      this.J = DoubleCheck.provider(com.yandex.div.core.view2.errors.i_2.a());
      // Takes t before t is bound; DoubleCheck defers creation, but a get() on K before the end of
      // initialize() would reach the empty DelegateFactory, which throws IllegalStateException.
      this.K = DoubleCheck.provider(com.yandex.div.core.tooltip.f_2.a(this.t, this.u, this.C, this.I, this.J));
      this.L = q0.a(configuration);
      this.M = com.yandex.div.core.o0.a(configuration);
      this.N = com.yandex.div.core.n0.a(configuration);
      this.O = DoubleCheck.provider(com.yandex.div.core.view2.divs.n_2.a(this.x, this.v, this.A, this.L, this.M, this.N));
      this.P = DoubleCheck.provider(com.yandex.div.core.view2.divs.u_2.a(this.O));
      this.Q = DoubleCheck.provider(z_2.a(this.N));
      // The text, container, separator, image, gif, grid, gallery, pager, tabs, state, slider,
      // input, select and video binder providers, plus v0_2 and w0_2, all take R first, so they
      // share one R per child.
      this.R = DoubleCheck.provider(com.yandex.div.core.view2.divs.p_2.a(this.s, this.K, this.H, this.P, this.Q));
      this.S = com.yandex.div.core.t_2.a(configuration);
      this.T = k0.a(configuration);
      this.U = DoubleCheck.provider(com.yandex.div.core.view2.k0.a(this.S, this.T));
      this.V = p0.a(configuration);
      this.W = DoubleCheck.provider(i0.a(this.R, this.U, this.r, this.V));
      this.X = DoubleCheck.provider(com.yandex.div.core.y1.g_2.a());
      this.Y = DoubleCheck.provider(com.yandex.div.core.y1.j_2.a(this.X, this.t));
      // Bound below, after the binders that depend on it are created.
      this.Z = new DelegateFactory<>();
      // a0_2, g0_2, i0_2, k0_2 and t0_2 take Z, which is later built from them; the
      // DelegateFactory breaks that cycle.
      this.a0_2 = DoubleCheck.provider(com.yandex.div.core.view2.divs.q_2.a(this.R, this.q, this.Y, this.X, this.Z, this.J));
      this.b0_2 = DoubleCheck.provider(c0.a(this.R));
      this.c0_2 = com.yandex.div.core.v_2.a(configuration);
      // Uses the root's ExecutorService provider j.
      this.d0_2 = DoubleCheck.provider(com.yandex.div.core.view2.g0.a(this.c0_2, this.component.j));
      this.e0_2 = DoubleCheck.provider(com.yandex.div.core.view2.divs.x_2.a(this.R, this.r, this.d0_2, this.J));
      this.f0_2 = DoubleCheck.provider(com.yandex.div.core.view2.divs.v_2.a(this.R, this.r, this.d0_2, this.J));
      this.g0_2 = DoubleCheck.provider(com.yandex.div.core.view2.divs.w_2.a(this.R, this.Y, this.X, this.Z));
      this.h0_2 = com.yandex.div.core.i0.a(configuration);
      this.i0_2 = DoubleCheck.provider(com.yandex.div.core.view2.divs.gallery.a.a(this.R, this.q, this.Z, this.X, this.h0_2));
      this.j0_2 = DoubleCheck.provider(com.yandex.div.core.view2.divs.m0.a());
      this.k0_2 = DoubleCheck.provider(a0.a(this.R, this.q, this.Z, this.X, this.O, this.j0_2));
      this.l0_2 = DoubleCheck.provider(i_2.a(this.T));
      this.m0_2 = DoubleCheck.provider(com.yandex.div.core.view2.divs.tabs.j_2.a(this.R, this.q, this.n, this.l0_2, this.O, this.v, this.C, this.X, this.i));
      this.n0_2 = d0.a(configuration);
      this.o0_2 = DoubleCheck.provider(com.yandex.div.core.state.m_2.a());
      this.p0_2 = InstanceFactory.create(globalVariableController);
      this.q0_2 = DoubleCheck.provider(com.yandex.div.core.expression.j.c.a());
      this.r0_2 = DoubleCheck.provider(com.yandex.div.core.expression.i_2.a(this.p0_2, this.x, this.J, this.v, this.q0_2));
      this.s0_2 = DoubleCheck.provider(com.yandex.div.core.expression.variables.g_2.a(this.J, this.r0_2));
      this.t0_2 = DoubleCheck.provider(com.yandex.div.core.view2.divs.h0.a(this.R, this.q, this.Z, this.n0_2, this.o0_2, this.O, this.A, this.Y, this.X, this.v, this.C, this.J, this.s0_2));
      this.u0_2 = com.yandex.div.core.z_2.a(configuration);
      // v0_2, w0_2 and z0 are not wrapped in DoubleCheck, so each get() on them goes to their
      // factory again.
      this.v0_2 = com.yandex.div.core.view2.divs.s_2.a(this.R, this.u0_2, this.E, this.F, this.H);
      this.w0_2 = com.yandex.div.core.view2.divs.y_2.a(this.R, this.j0_2);
      this.x0_2 = DoubleCheck.provider(com.yandex.div.core.expression.variables.e_2.a(this.J, this.r0_2));
      this.y0 = com.yandex.div.core.u_2.a(configuration);
      this.z0 = com.yandex.div.core.view2.divs.f0.a(this.R, this.v, this.T, this.x0_2, this.J, this.y0);
      this.A0 = DoubleCheck.provider(com.yandex.div.core.view2.divs.z_2.a(this.R, this.U, this.s0_2, this.J));
      this.B0 = DoubleCheck.provider(com.yandex.div.core.view2.divs.b0.a(this.R, this.U, this.s0_2, this.J));
      this.C0 = DoubleCheck.provider(com.yandex.div.core.a2.m_2.a());
      this.D0 = DoubleCheck.provider(com.yandex.div.core.view2.divs.k0.a(this.R, this.x0_2, this.x, this.C0));
      // Z is bound once every binder it needs exists. setDelegate throws if that DelegateFactory
      // already has a delegate, so each may be bound only once; wrapping the value in DoubleCheck
      // keeps one b0 per child.
      DelegateFactory.setDelegate(this.Z, DoubleCheck.provider(com.yandex.div.core.view2.c0.a(this.o, this.W, this.a0_2, this.b0_2, this.e0_2, this.f0_2, this.g0_2, this.i0_2, this.k0_2, this.m0_2, this.t0_2, this.v0_2, this.w0_2, this.z0, this.A0, this.B0, this.D0, this.H, this.j0_2)));
      // Binds t to an x_2 built from q and Z; K and Y already hold t, and d() reads through it.
      DelegateFactory.setDelegate(this.t, DoubleCheck.provider(com.yandex.div.core.view2.y_2.a(this.q, this.Z)));
      this.E0 = DoubleCheck.provider(com.yandex.div.core.timer.c.a(this.x, this.J));
      this.F0 = DoubleCheck.provider(com.yandex.div.core.a2.g_2.a(this.C0));
      this.G0 = DoubleCheck.provider(com.yandex.div.core.state.e_2.a(this.n0_2, this.o0_2));
      // Built on the root's unscoped i, but H0 itself is memoized, so each child keeps the one
      // value it first gets.
      this.H0 = DoubleCheck.provider(q_2.a(this.component.i));
      // The raw cast lets the ContextThemeWrapper provider be passed to this factory; the
      // class-level unchecked and rawtypes suppression covers it.
      this.I0 = DoubleCheck.provider(h_2.a((Provider) this.f));
      this.J0 = DoubleCheck.provider(com.yandex.div.core.view2.x0.a());
      this.K0 = com.yandex.div.core.r0.a(configuration);
    }

    @Override
    public boolean a() {
      // Read from the configuration on every call, not cached.
      return configuration.x();
    }

    @Override
    public com.yandex.div.core.a2.f_2 b() {
      return F0.get();
    }

    @Override
    public x0 c() {
      return dependency;
    }

    @Override
    public x_2 d() {
      // Goes through the DelegateFactory, which by now forwards to the memoized x_2.
      return t.get();
    }

    @Override
    public com.yandex.div.core.timer.b e() {
      return E0.get();
    }

    @Override
    public com.yandex.div.core.state.c f() {
      // Each call goes to e0 with the configuration; nothing here caches the result.
      return com.yandex.div.core.e0.a(configuration);
    }

    @Override
    public com.yandex.div.core.p_2 g() {
      // Uses w_2.c directly rather than the v provider built from w_2.a, so this call does not go
      // through v.
      return com.yandex.div.core.w_2.c(configuration);
    }

    @Override
    public com.yandex.div.core.y1.d h() {
      return com.yandex.div.core.b0.a(configuration);
    }

    @Override
    public y0 i() {
      // A new y0 on every call, never shared between callers.
      return new y0();
    }

    @Override
    public w0 j() {
      return J0.get();
    }

    @Override
    public com.yandex.div.core.expression.j.b k() {
      return q0_2.get();
    }

    @Override
    public RenderScript l() {
      return I0.get();
    }

    @Override
    public com.yandex.div.core.state.d m() {
      return G0.get();
    }

    @Override
    public e1 n() {
      return com.yandex.div.core.a0.a(configuration);
    }

    @Override
    public com.yandex.div.core.a2.c o() {
      return com.yandex.div.core.c0.a(configuration);
    }

    @Override
    public o1 p() {
      // Memoized o1 built from D, E, F and H; the same instance is given to K.
      return I.get();
    }

    @Override
    public com.yandex.div.histogram.reporter.a q() {
      return H0.get();
    }

    @Override
    public DivActionBinder r() {
      return O.get();
    }

    @Override
    public ExpressionsRuntimeProvider s() {
      return r0_2.get();
    }

    @Override
    public b0 t() {
      // Forwards through the DelegateFactory to the memoized b0 that the container-like binders
      // also hold.
      return Z.get();
    }

    @Override
    public m_2.a u() {
      // A new e_2 on every call, holding this child and the root; a Div2View must be set on it
      // before build().
      return new e_2(component, childComponent);
    }

    @Override
    public DivVisibilityActionTracker v() {
      return C.get();
    }

    @Override
    public DivTooltipController w() {
      return K.get();
    }
  }

  // Per-view scope for one Div2View: its DoubleCheck providers give one instance per f_2, while
  // the parent fields it reads belong to the child and are shared by all views of that child.
  private static final class f_2 implements m_2 {
    private Provider<com.yandex.div.core.view2.p0> d_3;

    private Provider<com.yandex.div.core.view2.h0> e;

    private Provider<Div2View> f;

    private Provider<com.yandex.div.core.view2.divs.widgets.v_2> g;

    private Provider<com.yandex.div.core.view2.f1.a> h;

    private Provider<com.yandex.div.core.view2.f1.c> i;

    private Provider<com.yandex.div.core.view2.f1.e_2> j;

    private Provider<com.yandex.div.core.view2.f1.f_2> k;

    private Provider<com.yandex.div.core.view2.z0> l;

    private Provider<ErrorVisualMonitor> m_3;

    private final f_2 viewComponent = this;

    private final d component;

    private final d_2 parent;

    private f_2(d component, d_2 parent, Div2View view) {
      this.component = component;
      this.parent = parent;

      initialize(view);

    }

    /**
     * f must be assigned before g, h, i and k, and d_3 before e, since each is passed to the later
     * factory calls.
     */
    private void initialize(final Div2View view) {
      this.d_3 = DoubleCheck.provider(com.yandex.div.core.view2.q0.a());
      // Combines the parent's ContextThemeWrapper provider with this view's d_3.
      this.e = DoubleCheck.provider(com.yandex.div.core.view2.i0.a(this.parent.f, this.d_3));
      this.f = InstanceFactory.create(view);
      this.g = DoubleCheck.provider(com.yandex.div.core.view2.divs.widgets.w_2.a(this.f, this.parent.E, this.parent.F, this.parent.H));
      this.h = DoubleCheck.provider(com.yandex.div.core.view2.f1.b.a(this.f, this.parent.Z));
      this.i = DoubleCheck.provider(com.yandex.div.core.view2.f1.d.a(this.f, this.parent.Z));
      // Reads the parent's unscoped Boolean K0 together with this view's h and i.
      this.j = DoubleCheck.provider(o_2.a(this.parent.K0, this.h, this.i));
      this.k = DoubleCheck.provider(com.yandex.div.core.view2.f1.g_2.a(this.f));
      this.l = DoubleCheck.provider(a1.a());
      // Built on the parent's J and y0, so it uses the same J instance that c() returns.
      this.m_3 = DoubleCheck.provider(com.yandex.div.core.view2.errors.l_2.a(this.parent.J, this.parent.y0, this.l));
    }

    @Override
    public ErrorVisualMonitor a() {
      return m_3.get();
    }

    @Override
    public com.yandex.div.core.view2.f1.e_2 b() {
      return j.get();
    }

    @Override
    public com.yandex.div.core.view2.errors.h_2 c() {
      // Returns the parent's memoized J, so every view of one child gets the same instance.
      return parent.J.get();
    }

    @Override
    public com.yandex.div.core.view2.h0 d() {
      return e.get();
    }

    @Override
    public com.yandex.div.core.view2.p0 e() {
      return d_3.get();
    }

    @Override
    public com.yandex.div.core.view2.divs.widgets.v_2 f() {
      return g.get();
    }

    @Override
    public com.yandex.div.core.view2.z0 g() {
      return l.get();
    }

    @Override
    public com.yandex.div.core.view2.f1.f_2 h() {
      return k.get();
    }
  }

  // Builder for f_2; keeps the root and child it came from and waits for a Div2View.
  private static final class e_2 implements m_2.a {
    private Div2View view;

    private final d component;

    private final d_2 parent;

    private e_2(d component, d_2 parent) {
      this.component = component;
      this.parent = parent;
    }

    @Override
    public e_2 a(Div2View view) {
      // checkNotNull throws NullPointerException on null, so a null view fails here rather than in
      // build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public m_2 build() {
      // Throws IllegalStateException if a(Div2View) was never called. The builder is not reset, so
      // a second build() makes another f_2 for the same view with its own memoized providers.
      Preconditions.checkBuilderRequirement(view, Div2View.class);
      return new f_2(component, parent, view);
    }
  }

  // Builder for d_2 collecting five inputs; each setter rejects null at once with
  // NullPointerException and returns this for chaining.
  private static final class c implements com.yandex.div.core.dagger.e_2.a {
    private ContextThemeWrapper contextThemeWrapper;

    private com.yandex.div.core.r_2 configuration;

    private Integer themeId;

    private x0 dependency;

    private GlobalVariableController globalVariableController;

    private final d component;

    private c(d component) {
      this.component = component;
    }

    @Override
    public com.yandex.div.core.dagger.e_2 build() {
      // A missing input throws IllegalStateException naming its class; the checks stop at the
      // first missing one, in this order.
      Preconditions.checkBuilderRequirement(contextThemeWrapper, ContextThemeWrapper.class);
      Preconditions.checkBuilderRequirement(configuration, com.yandex.div.core.r_2.class);
      Preconditions.checkBuilderRequirement(themeId, Integer.class);
      Preconditions.checkBuilderRequirement(dependency, x0.class);
      Preconditions.checkBuilderRequirement(globalVariableController, GlobalVariableController.class);
      // Constructor order differs from field order: configuration comes before the wrapper.
      return new d_2(component, configuration, contextThemeWrapper, themeId, dependency, globalVariableController);
    }

    @Override
    public c e(ContextThemeWrapper contextThemeWrapper) {
      this.contextThemeWrapper = Preconditions.checkNotNull(contextThemeWrapper);
      return this;
    }

    @Override
    public c d(com.yandex.div.core.r_2 configuration) {
      // Calling a setter again replaces the earlier value without error.
      this.configuration = Preconditions.checkNotNull(configuration);
      return this;
    }

    @Override
    public c b(x0 dependency) {
      this.dependency = Preconditions.checkNotNull(dependency);
      return this;
    }

    @Override
    public c a(GlobalVariableController globalVariableController) {
      this.globalVariableController = Preconditions.checkNotNull(globalVariableController);
      return this;
    }

    @Override
    public c c(int themeId) {
      // The int is boxed before the check, so this check can never fail; themeId is set whenever
      // c(int) has been called.
      this.themeId = Preconditions.checkNotNull(themeId);
      return this;
    }
  }

  // Builder for the root d; both a Context and an h1 are required.
  private static final class b implements r_2.a {
    private Context context;

    private h1 configuration;

    @Override
    public r_2 build() {
      // Context is checked before h1, so when both are missing the error names Context.
      Preconditions.checkBuilderRequirement(context, Context.class);
      Preconditions.checkBuilderRequirement(configuration, h1.class);
      // Every build() makes a separate root with its own memoized providers, even from the same
      // builder.
      return new d(configuration, context);
    }

    @Override
    public b b(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public b a(h1 configuration) {
      this.configuration = Preconditions.checkNotNull(configuration);
      return this;
    }
  }
}
