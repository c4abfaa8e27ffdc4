// Compose stand-in: material3 DatePicker's "scroll to the picked year" suspend lambda under an
// invented name (inert: the year list does not scroll here).
package material;

public class ScrollToPageTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollToPageTask(pager.PageLoader listState, int page, ranges.IntSpan years, TabController calendar, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
