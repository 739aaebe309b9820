/*
 * Wraps a single layout id. equals and hashCode both use only that id, so two instances with the
 * same layoutId act as the same map key.
 */
package ui.remote;

import app.text.StringFormatter;

public final class ContainerInfo
{
    public final int layoutId;
    
    public ContainerInfo(final int layoutId) {
        this.layoutId = layoutId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ContainerInfo && this.layoutId == ((ContainerInfo)o).layoutId);
    }
    
    @Override
    public final int hashCode() {
        return this.layoutId;
    }
    
    @Override
    public final String toString() {
        // The builder starts with "ContainerInfo(layoutId=", and appendField is given the id and
        // the closing ')'.
        return StringFormatter.appendField(new StringBuilder("ContainerInfo(layoutId="), this.layoutId, ')');
    }
}
