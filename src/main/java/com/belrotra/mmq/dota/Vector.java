package com.belrotra.mmq.dota;

/**
 * This is an unsynchronized growable array. Slots from length up to capacity are always null after
 * a removal. length and elements are public, and editing them directly bypasses the bounds checks.
 */
public class Vector {
	
	/**
	 * The size (number of elements) in this vector.
	 */
	public int length;

	/**
	 * The internal array
	 */
	public Object[] elements;

	/**
	 * Create an empty vector with an initial capacity of 8.
	 */
	public Vector() {
		this(8);
	}

	/**
	 * Create an empty vector with the specified initial capacity.
	 * 
	 * @param initialCapacity
	 *            The initial capacity.
	 */
	public Vector(int initialCapacity) {
		elements = new Object[initialCapacity];
		length = 0;
	}

	/**
	 * Double the capacity of this vector (at least one slot).
	 */
	private void enlarge() {
		final Object[] currentArrElem = elements;
		final int currentSize = currentArrElem.length;

		// Doubling a capacity of 0 would stay 0, so at least one slot is made. This covers new
		// Vector(0) and an empty trimToSize. For example, 8 grows to 16.
		final Object[] newArr = new Object[Math.max(currentSize << 1, 1)];
		System.arraycopy(currentArrElem, 0, newArr, 0, currentSize);
		this.elements = null;
		this.elements = newArr;
	}

	/**
	 * Append the argument to the end of this vector.
	 * 
	 * @param obj
	 *            Element to put into the vector.
	 */
	public void addElement(Object obj) {
		// The array grows only once it is full. Null elements are accepted.
		if (length >= elements.length)
			enlarge();
		elements[length++] = obj;
	}

	/**
	 * Tests if the item is in this vector.
	 * 
	 * @param item
	 * @return True if item is in this vector.
	 */
	public boolean contains(Object item) {
		return indexOf(item, 0) != -1;
	}

	/**
	 * Copies vector elements into the destination array.
	 * 
	 * @param destination
	 *            The destination array
	 */
	public void copyInto(Object[] destination) {
		// destination must hold at least length slots, or arraycopy throws.
		System.arraycopy(elements, 0, destination, 0, length);
	}

	/**
	 * Gets a reference to an indexed element.
	 * 
	 * @param i
	 *            The index of the element to get.
	 * @throws ArrayIndexOutOfBoundsException
	 *             if i < 0 or i >= element Count
	 * @return The associated object.
	 */
	public Object elementAt(int i) {
		if (i >= length || i < 0) {
			throw new ArrayIndexOutOfBoundsException(i);
		}
		return elements[i];
	}

	/**
	 * Gets the first element.
	 * 
	 * @return The associated object.
	 */
	public Object firstElement() {
		// Length is not checked. On an empty vector this returns null, and if the capacity is 0 it
		// throws instead.
		return elements[0];
	}

	/**
	 * Finds the position of an object.
	 * 
	 * @param o
	 *            The object to find.
	 * @return Index of the element in this vector, if found, or -1 if not
	 *         found.
	 */
	public int indexOf(Object o) {
		return indexOf(o, 0);
	}

	/**
	 * Finds the position of an object, starting from the given index.
	 * 
	 * @param o
	 *            The object to search for.
	 * @param start
	 *            The position to start from.
	 * @return Index of the element in this vector, if found, or -1 if not
	 *         found.
	 */
	public int indexOf(Object o, int start) {
		// null is matched by identity and anything else by equals. A negative start throws, and a
		// start at or beyond length returns -1.
		final Object[] currentArrElem = elements;
		if (o == null) {
			for (int i = start; i < length; i++)
				if (currentArrElem[i] == null)
					return i;
		} else {
			for (int i = start; i < length; i++)
				if (o.equals(currentArrElem[i]))
					return i;
		}
		return -1;
	}

	/**
	 * Inserts a new Object at a given position.
	 * 
	 * @param o
	 *            The Object to insert.
	 * @param index
	 *            The position to insert the element.
	 */
	public void insertElementAt(Object o, int index) {
		// index equal to length is allowed and appends.
		if (index > length || index < 0) {
			throw new ArrayIndexOutOfBoundsException(index);
		}

		int currentSize = length;
		if (currentSize >= elements.length) {
			enlarge();
		}
		final Object[] currentArrElem = elements;
		// The shift runs after enlarging, so the last element always has a slot to move into. For
		// example, length 3 and index 1 move elements 1 to 2 into 2 to 3.
		System.arraycopy(currentArrElem, index, currentArrElem, index + 1,
				currentSize - index);
		length++;
		currentArrElem[index] = o;
	}

	/**
	 * Tests if this vector contains no elements.
	 * 
	 * @return True if this vector is empty, false otherwise.
	 */
	public boolean isEmpty() {
		return length == 0;
	}

	/**
	 * Removes all elements from this vector.
	 */
	public void removeAllElements() {
		int i = length;
		// References are cleared so the removed objects are not held, while the capacity is kept.
		while (--i >= 0)
			elements[i] = null;
		length = 0;
	}

	/**
	 * Remove this Object from this vector.
	 * 
	 * @param o
	 *            The object to be removed.
	 */
	public void removeElement(Object o) {
		final Object[] currentArrElem = elements;
		if (o == null) {
			// Only the first match is removed. A missing object is ignored without error.
			for (int i = 0, size = length; i < size; i++) {
				if (currentArrElem[i] == null) {
					final int j = --length;
					System.arraycopy(currentArrElem, i + 1, currentArrElem, i,
							j - i);
					currentArrElem[j] = null;
					return;
				}
			}
		} else {
			for (int i = 0, size = length; i < size; i++) {
				if (o.equals(currentArrElem[i])) {
					final int j = --length;
					System.arraycopy(currentArrElem, i + 1, currentArrElem, i,
							j - i);
					currentArrElem[j] = null;
					return;
				}
			}
		}
	}

	/**
	 * Removes the element at the specified index.
	 * 
	 * @param index
	 *            position of element.
	 * @throws ArrayIndexOutOfBoundsException
	 */
	public void removeElementAt(int index) {
		if (index >= length || index < 0) {
			throw new ArrayIndexOutOfBoundsException(index);
		}

		final int j = --length;
		final Object[] currentArrElem = elements;
		System.arraycopy(currentArrElem, index + 1, currentArrElem, index, j
				- index);
		// Clearing the vacated tail slot keeps everything past length null.
		currentArrElem[j] = null;
	}

	/**
	 * Replaces the value at the specified index with the new value.
	 * 
	 * @param obj
	 *            The new value
	 * @param index
	 *            The position to insert obj.
	 * @throws ArrayIndexOutOfBoundsException
	 *             if index is less than 0 or greater than or equal to size()
	 */
	public void setElementAt(Object obj, int index) {
		if (index >= length || index < 0) {
			throw new ArrayIndexOutOfBoundsException(index);
		}
		elements[index] = obj;
	}

	/**
	 * Return the number of elements in the vector.
	 * 
	 * @return Number Of Elements In Vector.
	 */
	public int size() {
		return length;
	}

	/**
	 * Trims the capacity to the current size.
	 */
	public void trimToSize() {
		// After trimming, the next add doubles from the current length. An empty vector trims to
		// capacity 0.
		final Object[] newArr = new Object[length];
		System.arraycopy(elements, 0, newArr, 0, length);
		elements = null;
		elements = newArr;
	}

	/**
	 * @return The elements of this vector; the internal array itself when it
	 *         is exactly full, otherwise a copy.
	 */
	public Object[] toArray() {
		// When the array is full it is returned as is, so writes into the result change the
		// vector.
		if (length == elements.length) {
			return elements;
		}
		final Object[] newArr = new Object[length];
		System.arraycopy(elements, 0, newArr, 0, length);
		return newArr;
	}
}
