/*
 * Adapts a raw list of SDO DataObjects to a List of generated wrapper objects. Elements going in
 * are unwrapped with _getSDO, and elements coming out are wrapped by VDAUtil.getVDAType, so the
 * backing list holds SDOs and every change writes straight through to it. Equality, index and
 * removal tests compare the unwrapped SDOs. Sub-lists, arrays, list iterators, removeAll and
 * retainAll throw UnsupportedOperationException.
 */
package com.ibm.websphere.icp.plm;

import com.ibm.websphere.icp.plm.util.VDAUtil;

import commonj.sdo.DataObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class GeneratedVDAWrapperList<T> implements List<T> {

	private List _list = null;
	
	/**
	 * The given object is kept as the backing list with only a cast, so changes here and to the
	 * caller's list are visible to both.
	 */
	public GeneratedVDAWrapperList(Object list) {
		_list = (List)list;
	}
	
	/**
	 * Returns the backing list itself, not a copy.
	 */
	public List getSDOList() {
		return _list;
	}
	
	public boolean add(T o) {
		// An element that is not a GeneratedWrapperClass fails with ClassCastException before the
		// list changes.
		return _list.add(((GeneratedWrapperClass)o)._getSDO());
	}

	public void add(int index, T element) {
		_list.add(index, ((GeneratedWrapperClass)element)._getSDO());
	}

	public boolean addAll(Collection<? extends T> c) {
		for (T o : c) {
			add(o);
		}
		// Reports true for any non-empty input, whatever the backing list returned; a failure
		// partway leaves the earlier elements added.
		return !c.isEmpty();
	}

	public boolean addAll(int index, Collection<? extends T> c) {
		for (T o : c) {
			// Advancing the index keeps input order: inserting [x, y] at 2 puts x at 2 and y at 3.
			add(index++, o);
		}
		return !c.isEmpty();
	}

	public void clear() {
		_list.clear();
	}

	public boolean contains(Object o) {
		if (o instanceof GeneratedWrapperClass) {
			return _list.contains(((GeneratedWrapperClass)o)._getSDO());
		} else {
			return false;
		}
	}

	public boolean containsAll(Collection<?> c) {
		for (Object o : c) {
			if (!contains(o)) {
				return false;
			}
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	public T get(int index) {
		// Each read wraps the stored DataObject through VDAUtil.getVDAType.
		return (T)VDAUtil.getVDAType((DataObject)_list.get(index));
	}

	public int indexOf(Object o) {
		if (o instanceof GeneratedWrapperClass) {
			return _list.indexOf(((GeneratedWrapperClass)o)._getSDO());
		} else {
			return -1;
		}
	}

	public boolean isEmpty() {
		return _list.isEmpty();
	}
	
	public Iterator<T> iterator() {
		return new GeneratedVDAWrapperListIterator<T>(_list);
	}

	public int lastIndexOf(Object o) {
		if (o instanceof GeneratedWrapperClass) {
			return _list.lastIndexOf(((GeneratedWrapperClass)o)._getSDO());
		} else {
			return -1;
		}
	}
	
	public ListIterator<T> listIterator() {
		throw new UnsupportedOperationException();
	}

	public ListIterator<T> listIterator(int index) {
		throw new UnsupportedOperationException();
	}

	public boolean remove(Object o) {
		if (o instanceof GeneratedWrapperClass) {
			return _list.remove(((GeneratedWrapperClass)o)._getSDO());
		} else {
			return false;
		}
	}

	@SuppressWarnings("unchecked")
	public T remove(int index) {
		return (T) VDAUtil.getVDAType((DataObject)_list.remove(index));
	}

	public boolean removeAll(Collection<?> c) {
		throw new UnsupportedOperationException();
	}

	public boolean retainAll(Collection<?> c) {
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	public T set(int index, T element) {
		// The old SDO is replaced in place and handed back wrapped.
		DataObject previous = (DataObject)_list.set(index, ((GeneratedWrapperClass)element)._getSDO());
		return (T)VDAUtil.getVDAType(previous);
	}

	public int size() {
		return _list.size();
	}

	public List<T> subList(int fromIndex, int toIndex) {
		throw new UnsupportedOperationException();
	}

	public Object[] toArray() {
		throw new UnsupportedOperationException();
	}

	public <T> T[] toArray(T[] a) {
		throw new UnsupportedOperationException();
	}

	public class GeneratedVDAWrapperListIterator<T> implements Iterator<T> {

		private Iterator listIterator;
		
		public GeneratedVDAWrapperListIterator (List list) {
			listIterator = list.iterator();
		}
		
		public boolean hasNext() {
			return listIterator.hasNext();
		}

		public T next() {
			return (T)VDAUtil.getVDAType((DataObject)listIterator.next());
		}

		public void remove() {
			throw new UnsupportedOperationException();
		}
	}

}
