package androidx.databinding;

/**
 * Stand-in for the root mapper the DataBinding compiler generates in the app module (not part of the
 * sources): it hands on to the app's own mapper, com.caldanor.emmcloud.DataBinderMapperImpl, which
 * names the module mappers. Loaded by name because the stand-ins build before the app.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.caldanor.emmcloud");
    }
}
