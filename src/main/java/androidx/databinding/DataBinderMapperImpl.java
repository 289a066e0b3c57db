/*
 * Adds the com.quavizo.app.newproject module's mapper, so that module's layouts get their binding
 * classes.
 */
package androidx.databinding;

/**
 * The app's merged data-binding mapper, loaded by DataBindingUtil, as an Android build generates it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quavizo.app.newproject.DataBinderMapperImpl());
  }
}
