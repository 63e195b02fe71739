package androidx.databinding;

/**
 * The mapper the data binding library loads by this name: it hands the app's layouts to the app's
 * mapper (which adds the library's own mappers as its dependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        // Only this one mapper is added, so every layout lookup starts from the app's mapper.
        addMapper(new app.databinding.LayoutBinderMapper());
    }
}
