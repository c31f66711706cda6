// Stand-in for a class of the view renderer.
package com.yandex.div.core.expression.variables;

public class GlobalVariableController {
}
