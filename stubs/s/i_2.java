// Stand-in name for androidx.compose.foundation.interaction.InteractionSource (R8 name s.i_2; a = interactions flow).
package s;

public interface i_2 {
    kotlinx.coroutines.flow.Flow<Object> a();
}
