/*
 * Presents an SDO feature that stores keys as space-separated strings as a list of EcmObject
 * elements. The constructor splits the feature's strings into a key list. Each mutator changes
 * that key list and a key-to-object cache, then calls updateSDOList to write the feature back as
 * one joined string. Reads turn a key back into an object from the cache, or else from
 * VDATokenUtil.findByUid on the parent with the stored type. Bulk operations, set, sub-lists,
 * arrays and list iterators throw UnsupportedOperationException.
 */
package com.ibm.websphere.icp.plm;

import com.ibm.websphere.icp.plm.util.VDATokenUtil;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.StringTokenizer;

import org.synenix.oagis._9.ecm.EcmObject;

public class GeneratedVDATokenWrapperList<T> implements List<T> {

	/**
	 * Live list from parent.getList(feature); it may be null until updateSDOList creates and
	 * installs one, and after any mutation it holds zero or one string.
	 */
	private List _sdoList = null;
	/**
	 * Ordered keys; size, index lookups and contains all answer from this list alone, not from the
	 * cache.
	 */
	private List<String> _list = null;
	/**
	 * Cache from key to object, filled by add and by lookups in getEcmObject, and pruned by the
	 * remove methods.
	 */
	private HashMap<String,EcmObject> _uidMap = null;
	private DataObject _parent;
	private String _feature;
	private String _type;
	
	public GeneratedVDATokenWrapperList(DataObject parent, String feature, String type) {
		_sdoList = parent.getList(feature);
		_parent = parent;
		_feature = feature;
		_type = type;
		_list = new ArrayList<String>();
		_uidMap = new HashMap<String,EcmObject>();
		// Transfer contents to token list
		if ((_sdoList != null) && (_sdoList.size() > 0)) {
			Iterator iterator = _sdoList.iterator();
			while (iterator.hasNext()) {
				String s = (String)iterator.next();
				// Splitting on spaces yields no empty tokens, so the stored values "a  b" and "c"
				// give the keys a, b and c; duplicates across values are kept.
				StringTokenizer st = new StringTokenizer(s, " ");
				while (st.hasMoreTokens()) {
					_list.add(st.nextToken());
				}
			}
		}
	}
	
	/**
	 * A key already in the list is not added again, but its cache entry is replaced by the new
	 * object; the method returns true either way.
	 */
	public boolean add(T o) {
		EcmObject po = (EcmObject)o;
		if ((po.getKey() != null) && (po.getKey().length() > 0)) {
			_uidMap.put(po.getKey(), po);
			if (!_list.contains(po.getKey())) {
				_list.add(po.getKey());
			}
		} else {
			throw new IllegalArgumentException("Object has no key.");
		}
		updateSDOList();
		return true;
	}
	
	/**
	 * The index is used only for a new key; an existing key keeps its position. An index outside
	 * 0..size makes ArrayList throw before the cache or the feature change.
	 */
	public void add(int index, T element) {
		EcmObject po = (EcmObject)element;
		if ((po.getKey() != null) && (po.getKey().length() > 0)) {
			if (!_list.contains(po.getKey())) {
				_list.add(index, po.getKey());
			} 
			_uidMap.put(po.getKey(), po);
		} else {
			throw new IllegalArgumentException("Object has no uid.");
		}
		updateSDOList();
	}

	public boolean addAll(Collection<? extends T> c) {
		throw new UnsupportedOperationException();
	}

	public boolean addAll(int index, Collection<? extends T> c) {
		throw new UnsupportedOperationException();
	}

	public void clear() {
		_list.clear();
		_uidMap.clear();
		updateSDOList();
	}

	/**
	 * Only keys are compared, so another object with the same key counts as contained.
	 */
	public boolean contains(Object o) {
		if (o instanceof EcmObject) {
			return _list.contains(((EcmObject)o).getKey());
		} else {
			return false;
		}
	}

	public boolean containsAll(Collection<?> c) {
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	public T get(int index) {
		String uid = _list.get(index);
		return (T)getEcmObject(uid);
	}
	
	/**
	 * Returns the raw key without resolving it.
	 */
	public String getKey(int index) {
		return _list.get(index);
	}

	public int indexOf(Object o) {
		if (o instanceof EcmObject) {
			return _list.indexOf(((EcmObject)o).getKey());
		} else {
			return -1;
		}
	}

	public boolean isEmpty() {
		return _list.isEmpty();
	}
	
	public Iterator<T> iterator() {
		// Keys are resolved lazily as the iterator advances, so an unresolvable key yields null.
		return new GeneratedVDATokenWrapperListIterator<T>(_list);
	}

	public int lastIndexOf(Object o) {
		if (o instanceof EcmObject) {
			return _list.lastIndexOf(((EcmObject)o).getKey());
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
		boolean result = false;
		if (o instanceof EcmObject) {
			// Only the first occurrence of the key is removed, and the cache entry is dropped only
			// when that removal succeeded.
			result = _list.remove(((EcmObject)o).getKey());
			updateSDOList();
			// Removed from the key list, so remove from map as well
			if (result) {
				_uidMap.remove(((EcmObject)o).getKey());
			}
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public T remove(int index) {
		// The key leaves the list before it is resolved, so an uncached key is fetched by
		// findByUid, put in the cache and then removed from it again.
		String uid = _list.remove(index);
		updateSDOList();
		EcmObject result = getEcmObject(uid);
		if ((result != null) && (result.getKey() != null)) {
			_uidMap.remove(result.getKey());
		}
		return (T)result;
	}

	public boolean removeAll(Collection<?> c) {
		throw new UnsupportedOperationException();
	}

	public boolean retainAll(Collection<?> c) {
		throw new UnsupportedOperationException();
	}

	public T set(int index, T element) {
		throw new UnsupportedOperationException();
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

	public class GeneratedVDATokenWrapperListIterator<T> implements Iterator<T> {

		private Iterator listIterator;
		
		public GeneratedVDATokenWrapperListIterator (List list) {
			listIterator = list.iterator();
		}
		
		public boolean hasNext() {
			return listIterator.hasNext();
		}

		public T next() {
			String uid = (String)listIterator.next();
			return (T)getEcmObject(uid);
		}

		public void remove() {
			throw new UnsupportedOperationException();
		}
	}

	
	/**
	 * The cache is checked first; a found object is cached under its own getKey(), which need not
	 * equal the uid that was looked up.
	 */
	private EcmObject getEcmObject (String uid) {
		if (uid == null) {
			return null;
		}
		EcmObject result = _uidMap.get(uid);
		if ((result == null) && (uid != null)) {
			result = (EcmObject)VDATokenUtil.findByUid(uid, _parent, _type);
			if ((result != null) && (result.getKey() != null)) {
				_uidMap.put(result.getKey(), result);
			}
		}
		return result;
	}
	
	/**
	 * Rewrites the whole feature from the key list: keys a, b and c become the single string "a b
	 * c", one key is stored as it is, and an empty list leaves the feature empty.
	 */
	private void updateSDOList() {
		if (_sdoList == null) {
			_sdoList = new ArrayList<Object>();
			_parent.setList(_feature, _sdoList);
		}
		_sdoList.clear();
		if (_list.size() == 1) {
			_sdoList.add(_list.get(0));
		} else if (_list.size() > 1) {
			StringBuffer sb = new StringBuffer(_list.get(0));
			for (int i = 1; i < _list.size(); i++) {
				sb.append(" " + _list.get(i));
			}
			_sdoList.add(sb.toString());
		}
	}
}
