// Stand-in for a class of the view renderer.
package com.yandex.div.core.expression.j;

public final class b {
}
