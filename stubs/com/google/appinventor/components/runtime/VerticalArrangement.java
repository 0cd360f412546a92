// Stand-in for App Inventor's VerticalArrangement: a container that shows its components in order.
package com.google.appinventor.components.runtime;

/**
 * Empty body: none of App Inventor's arrangement properties, such as AlignHorizontal, exist here.
 */
public class VerticalArrangement extends Component {
}
