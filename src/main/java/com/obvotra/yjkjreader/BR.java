package com.obvotra.yjkjreader;

/**
 * A utility class that is used to give access to the resource ids used by data binding
 * expressions in XML layout files.
 * <p>
 * In Data Binding library, if a layout file has an expression associated with a view, the
 * data binding library will create a field in this BR file so that generated code can
 * reference that id while assigning it.
 *
 * Any field in this class should be final as the values are determined at compile time and data
 * binding library does not re-assign them.
 */
public class BR {
  /**
   * Id 0 stands for every bindable property, so notifying it refreshes all bindings at once.
   */
  public static final int _all = 0;
}
