// Stand-in for App Inventor's HorizontalScrollArrangement: a container that shows its components in order.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends Component {
}
