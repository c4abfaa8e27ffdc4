/*
 * Composable content for a bottle's picture, with two behaviours picked by kind. Kind 0, set by
 * the two-argument constructor, shows the bottle's image from its URL when the URL is not null or
 * blank. Otherwise it lays out a full-size Box holding a centred vector icon half as large as
 * size, tinted with the theme colour. Kind 1, set by the three-argument constructor, calls
 * BottleImageKt.BottleImage again with the same bottle and size. Both kinds read the shared bottle
 * and size fields and return Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import app.util.AppUtils;
import app.util.RememberHelper;
import app.util2.ContractUtils;
import app.util2.Lambda;
import com.solribex.dralavik.data.Bottle;
import functions.SuspendFunction;
import text.StringUtils;
import runtime.Composer;
import runtime.Composables;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import kotlin.Unit;
import image.ImageKt;
import widgets.BottleImageKt;
import uicore.AlignmentCompanion;
import uicore.AlignmentValue;
import uicore.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;
import vector.PathBuilder;
import graphics.Colors;
import graphics.SolidColor;
import lambdas.ComposableLambda;
import measure.LayoutKt;
import measure.MeasurePolicy;
import layout.BoxKt;
import material.IconKt;
import theme.Theme;
import node.ComposeUiNode;
import node.LayoutNodeProps;
import node.NodeFactory;
import node.NodeSetter;

public final class BottleImageContent extends Lambda implements SuspendFunction {
    public final Bottle bottle;
    public final float size;

    public BottleImageContent(Bottle bottle, float f5) {
        // Arity 2 matches invoke's two arguments, the Composer and the changed-flags number.
        super(2);
        this.kind = 0;
        this.bottle = bottle;
        this.size = f5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The group is skipped only when the masked flags equal 2 and the composer allows
                // skipping. For example, flags 2 give 2 & 11 = 2 and may skip, while flags 3 give
                // 3 and always recompose.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!StringUtils.isNullOrBlank(bottle.getImageUrl())) {
                    // The two branches open groups with different keys, so the composer can tell
                    // which branch was emitted before when the URL goes from blank to set.
                    composer.startReplaceableGroup(-441471229);
                    ImageKt.AsyncImage(bottle.getImageUrl(), bottle.getName(), c_2.c, composer, 384, 4088);
                    composer.endGroup(false);
                } else {
                    // No image: a centered placeholder icon inside a full-size box
                    composer.startReplaceableGroup(-441272240);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillElement fillMaxSize = c_2.c;
                    AlignmentValue center = AlignmentCompanion.center;
                    // The groups opened here and the reusable node started below have no matching
                    // end call in this method except the RememberHelper.endBoxGroups call before
                    // the final endGroup. Any change to this nesting must keep those in step.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = LayoutNodeProps.CONSTRUCTOR;
                    ComposableLambda materializer = LayoutKt.materializerOf(fillMaxSize);
                    composer.startReusableNode();
                    // On first composition a new layout node is made with the factory; on
                    // recomposition the node already in the slot table is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.setNodeValue(LayoutNodeProps.SET_MEASURE_POLICY, measurePolicy, composer);
                    Composables.setNodeValue(LayoutNodeProps.SET_COMPOSITION_LOCALS, localMap, composer);
                    NodeSetter setCompositeKeyHash = LayoutNodeProps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged recomposition does no extra update.
                    if (composer.inserting || !ContractUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        RememberHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    RememberHelper.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    ImageVector imageVector = AppUtils.localBarIcon;
                    // The icon is built only while the static cache is null and is then stored
                    // back, so later compositions reuse the same ImageVector.
                    if (imageVector == null) {
                        // The icon uses a 24×24 default size over a 24×24 viewport, so the path
                        // coordinates below are in that 24-unit space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LocalBar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Two closed subpaths make up the shape: the outer outline first, then the
                        // smaller shape that starts at (7.43, 7).
                        pathBuilder.moveTo(21.0f, 5.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineToRelative(8.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(8.0f, -9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.43f, 7.0f);
                        pathBuilder.lineTo(5.66f, 5.0f);
                        pathBuilder.horizontalLineToRelative(12.69f);
                        pathBuilder.lineToRelative(-1.78f, 2.0f);
                        pathBuilder.horizontalLineTo(7.43f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        AppUtils.localBarIcon = imageVector;
                    }
                    long tint = Theme.closeAppColor;
                    // The icon edge is half the given size, so a size of 80 gives a 40-unit icon.
                    // There is no content description.
                    IconKt.Icon(imageVector, (String) null, c_2.l(modifier, size * 0.5f), tint, composer, 3120, 0);
                    RememberHelper.endBoxGroups(composer, false, true, false, false);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The incoming flags are read and discarded; BottleImage gets freshly computed
                // flags from Composables.updateChangedFlags(49).
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                BottleImageKt.BottleImage(bottle, size, composer, Composables.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * Picks the branch in invoke: 0 comes from the two-argument constructor and 1 from the
     * three-argument one.
     */
    public final int kind;

    public BottleImageContent(Bottle bottle, float f5, int i5) {
        super(2);
        this.kind = 1;
        this.bottle = bottle;
        this.size = f5;
    }
}
