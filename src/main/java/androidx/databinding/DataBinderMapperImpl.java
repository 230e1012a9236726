package androidx.databinding;

/**
 * The merged mapper DataBindingUtil instantiates (generated in the app module by the build
 * tools). It adds the app's mapper; MergedDataBinderMapper follows its collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galtavan.eltabex.DataBinderMapperImpl());
  }
}
