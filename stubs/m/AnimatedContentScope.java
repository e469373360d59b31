// Stand-in name for androidx.compose.animation.AnimatedContentScope under a humanized name: the scope AnimatedContent's
// content receives (nothing animates in the stand-in).
package m;

public interface AnimatedContentScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
