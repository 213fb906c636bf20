// Stand-in for a result transform (androidx.arch.core.util.Function, apply(input)) under the name
// app.mapping.ResultMapper.
package app.mapping;

public interface ResultMapper {
    Object apply(Object input);
}
