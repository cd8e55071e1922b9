package androidx.databinding;

/**
 * The mapper DataBindingUtil loads (the data-binding compiler generates it): the app's mapper,
 * which brings in the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dorrovio.proprietor.DataBinderMapperImpl());
    }
}
