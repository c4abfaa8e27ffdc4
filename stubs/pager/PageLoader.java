// Compose stand-in: foundation LazyListState under an invented name (the date picker's year list; inert).
package pager;

public class PageLoader {
}
