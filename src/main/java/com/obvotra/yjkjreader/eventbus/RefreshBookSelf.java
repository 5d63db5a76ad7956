package com.obvotra.yjkjreader.eventbus;

import com.obvotra.yjkjreader.model.Book;

import java.util.List;

/**
 * 书架刷新 这里有三种 1.是时候走的全部更新，2.单独本书籍更新 ，3.只更新某icon 走的刷新
 * 
 *
 */
public class RefreshBookSelf {
	public List<Book> Books;
	public Book Book;
	public boolean flag;
	/**
	 * Stays -1 unless the single-book constructor sets it.
	 */
	public int ADD = -1;//0不同步源
	
	
	/**
	 * 刷新单本
	 * @param book
	 */
	 public RefreshBookSelf(Book book, int ADD) {
		super();
		// Assigns the field named Book, which shares its name with its type.
		Book = book;
		this.ADD = ADD;
	}

	/***
	  * 刷新所有 刷新某一本书
	  * @param Books
	  */ 
	public RefreshBookSelf (List<Book> Books) {
		super();
		// Only Books is set; Book stays null and flag false.
		this.Books = Books;
	}

	/**
	 * 仅刷新效果  那么就让那个flag变成false  false就是暗黑色 true就是正常状态
	 * @param flag
	 */
	public RefreshBookSelf (boolean flag) {
		super();
		this.flag = flag;
	}

	@Override
	public String toString() {
		return "RefreshBookSelf{" +
				"Books=" + Books +
				", flag=" + flag +
				", Book=" + Book +
				", ADD=" + ADD +
				'}';
	}
}
