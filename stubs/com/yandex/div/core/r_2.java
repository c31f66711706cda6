// Stand-in for a configuration of the view renderer, created by its caller.
package com.yandex.div.core;

import com.yandex.div.b.a;
import com.yandex.div.core.font.b;
import com.yandex.div.internal.k.k_2;
import com.yandex.div.internal.k.l_2;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Configuration of the view renderer: each field is the value that the factory of the same name
 * hands out.
 */
public class r_2 {
    public boolean s0;
    public boolean u0;
    public boolean v0;
    public k_2.b l0 = new k_2.b();
    public l_2 m0 = new l_2();
    public com.yandex.div.core.images.d h0 = new com.yandex.div.core.images.d();
    public q1 j0 = new q1();
    public p_2 w_2 = new p_2();
    public v1 f0 = new v1();
    public q_2 s_2 = new q_2();
    public boolean t0;
    public boolean w0;
    public b1 y_2 = new b1();
    public z0 x_2 = new z0();
    public List<? extends com.yandex.div.core.z1.d> g0 = Collections.emptyList();
    public boolean q0;
    public boolean o0;
    public boolean n0;
    public Map<String, ? extends b> t_2 = Collections.emptyMap();
    public b k0 = new b();
    public boolean p0;
    public n_2 v_2 = new n_2();
    public float i0;
    public a d0 = new a();
    public d1 z_2 = new d1();
    public boolean u_2;
    public boolean r0;
    public com.yandex.div.core.state.c e0 = new com.yandex.div.core.state.c();
    public com.yandex.div.core.y1.d b0 = new com.yandex.div.core.y1.d();
    public e1 a0 = new e1();
    public com.yandex.div.core.a2.c c0 = new com.yandex.div.core.a2.c();
    public boolean x;

    public boolean x() {
        return x;
    }
}
