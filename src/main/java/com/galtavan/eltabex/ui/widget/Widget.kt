/*
 * Declares an empty class with no members, constructor parameters or behavior.
 */
package com.galtavan.eltabex.ui.widget

class Widget
