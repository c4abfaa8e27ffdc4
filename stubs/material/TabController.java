// Compose stand-in: material3's calendar model under an invented name (the date picker's year
// scroll; inert).
package material;

public class TabController {
}
