package androidx.databinding;

/**
 * The mapper DataBindingUtil creates for the whole app. It chains the app's own mapper, which in
 * turn pulls in the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Every layout lookup goes through this chain, so a layout no added mapper knows gets no
    // binding.
    addMapper(new com.gartaren.tallynote.DataBinderMapperImpl());
  }
}
