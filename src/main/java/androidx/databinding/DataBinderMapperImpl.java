package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name; it adds the app's mapper, whose dependencies are
 * followed by MergedDataBinderMapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app's mapper; MergedDataBinderMapper then loads whatever that mapper's
    // collectDependencies lists.
    addMapper(new com.rennolix.yingjiahuipro.DataBinderMapperImpl());
  }
}
