/*
 * xUtils database entity stored in the MessageAnnounce table, one column per field: an id key, the
 * shown message text, creation time, channel and a read marker. Plain getters and setters expose
 * each column.
 */
package com.caldanor.emmcloud.bean.chat;

import java.io.Serializable;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

@Table(name = "MessageAnnounce")
public class MessageAnnounce implements Serializable{
	/**
	 * isId = true makes this the table key; as an int it holds 0 until set.
	 */
	@Column(name = "id", isId = true)
	private int id;
	@Column(name = "show")
	private String showMessage;
	@Column(name = "createDate")
	private Long createDate;
	@Column(name = "channel")
	private String channel;
	/**
	 * Stored as a string, not a boolean; the entity puts no limit on its values.
	 */
	@Column(name = "read")
	private String read;


	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getShowMessage() {
		return showMessage;
	}

	public void setShowMessage(String showMessage) {
		this.showMessage = showMessage;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public Long getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Long createDate) {
		this.createDate = createDate;
	}

	public String getRead() {
		return read;
	}

	public void setRead(String read) {
		this.read = read;
	}
}
