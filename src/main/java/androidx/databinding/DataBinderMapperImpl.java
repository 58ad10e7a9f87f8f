package androidx.databinding;

/**
 * The app's root mapper, as the data-binding compiler generates it: DataBindingUtil instantiates it by this name.
 * The app module's mapper is named by its package: MergedDataBinderMapper loads "<package>.DataBinderMapperImpl" on
 * the first lookup.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.evroren.app");
    }
}
