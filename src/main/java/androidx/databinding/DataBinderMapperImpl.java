/*
 * Registers the app package's mapper in the constructor; MergedDataBinderMapper then answers
 * layout lookups from every mapper added.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates, as the data-binding compiler would generate it: the app's
 * mapper, whose dependencies bring in the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelvorio.lxhmldq.DataBinderMapperImpl());
  }
}
