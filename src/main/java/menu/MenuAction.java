package menu;

/** An entry of an overflow menu, handed to its onSelect (StateUpdateAction case 1); no first-commit menu builds one. */
public interface MenuAction {
}
