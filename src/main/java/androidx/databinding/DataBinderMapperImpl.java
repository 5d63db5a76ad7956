package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name (normally generated for the app). It
 * merges the app's mapper; MergedDataBinderMapper adds that mapper's dependencies in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obvotra.yjkjreader.DataBinderMapperImpl());
  }
}
