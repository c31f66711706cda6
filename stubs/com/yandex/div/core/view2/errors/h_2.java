// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.errors;

public final class h_2 {
}
