package badges;

/** A badge shown on a row; CountBadge carries a count (StateUpdateAction case 14). */
public interface Badge {
}
