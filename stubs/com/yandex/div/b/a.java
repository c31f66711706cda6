// Stand-in for a class of the view renderer.
package com.yandex.div.b;

public class a {
}
