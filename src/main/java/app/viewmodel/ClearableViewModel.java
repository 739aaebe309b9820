package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.logging.ViewModelFactory;

import arrays.IntKeyArray;

public class ClearableViewModel extends ViewModel {
	public final IntKeyArray values = new IntKeyArray(0);

	@Override
	public final void onCleared() {
		IntKeyArray values = this.values;
		// Any stored entry fails the cast to the expected type.
		if (values.size() > 0) {
			values.valueAt(0).getClass();
			throw new ClassCastException();
		}
		// Clears the array in place.
		int count = values.count;
		Object[] slots = values.slots;
		for (int i = 0; i < count; i++) {
			slots[i] = null;
		}
		values.count = 0;
		values.garbage = false;
	}

	public static final ViewModelFactory factory = new ViewModelFactory(1);
}
