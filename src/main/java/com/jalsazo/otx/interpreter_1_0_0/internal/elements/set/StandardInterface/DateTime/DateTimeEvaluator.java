package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DateTime;

import com.jalsazo.otx.beans_1_0_0.FormatDate;
import com.jalsazo.otx.beans_1_0_0.FormatDuration;
import com.jalsazo.otx.beans_1_0_0.GetTimestamp;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * This class implements the evaluation methods for the DateTime terms.<br>
 */
public class DateTimeEvaluator {
	
	/** Implements slf4j logging facility */
	protected static final Logger log = LoggerFactory.getLogger(DateTimeEvaluator.class);
	
	
	/**
	 * Returns a DateTime string based on the timestamp of a FormatDate term
	 * 
	 * @param term
	 * @param varManager
	 * @return formatted date string
	 * @throws OTXException
	 */
	public static Object formatDate(FormatDate term, VariableManager varManager, final ObjectProvider objectProvider, EventProvider eventProvider) {
		NumericTerm timestamp;
		if ((timestamp = term.getTimestamp()) == null) throw new OTXException(term, I18NDateTime.getString("TimeStampNotFound"),      //$NON-NLS-1$
				varManager.getStackTrace());		
		// Any Number result is truncated to whole milliseconds since the epoch; negative values
		// raise OutOfBoundsException.
		Long value = ((Number) objectProvider.evaluate(timestamp, varManager, objectProvider, eventProvider)).longValue();
		if (value < 0) {
			throw new OTXException(term,I18NDateTime.getString("DateIsNegative"), OtxDataType.OutOfBoundsException, varManager.getStackTrace());
		}
		// The event provider's locale governs localized names such as months and weekdays.
		Locale locale = eventProvider.getLocale();

		try {
			StringTerm format;
			SimpleDateFormat sdf;
			if ((format = term.getFormat()) != null) {
				String formatPattern = (String) objectProvider.evaluate(format, varManager, objectProvider, eventProvider);
				sdf = new SimpleDateFormat(formatPattern, locale);
			} else {
				// ISO 8601 specs
				sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'.'SSSZ", locale); //$NON-NLS-1$
			}
			return sdf.format(new Date(value));
		} catch (IllegalArgumentException e) {
			throw new OTXException(term, "Invalid format {0}", varManager.getStackTrace());
		}
	}


	
	/**
	 * Returns a Duration string based on the duration of a FormatDuration term
	 * 
	 * @param term
	 * @param varManager
	 * @return formatted duration string
	 * @throws OTXException
	 */
	public static Object formatDuration(FormatDuration term, VariableManager varManager, final ObjectProvider objectProvider, EventProvider eventProvider) {
		NumericTerm durationStruct;
		if ((durationStruct = term.getDuration()) == null) throw new OTXException(term, I18NDateTime.getString("TimeStampNotFound"), varManager.getStackTrace());

		// The duration is taken as milliseconds and formatted as if it were a date counted from
		// the epoch.
		Long value = ((Number) objectProvider.evaluate(durationStruct, varManager, objectProvider, eventProvider)).longValue();
		if (value < 0) {
			throw new OTXException(term,I18NDateTime.getString("DateIsNegative"), OtxDataType.OutOfBoundsException, varManager.getStackTrace());
		}
		
		Locale locale = eventProvider.getLocale();
		
		StringTerm format;
		SimpleDateFormat sdf;
		if ((format = term.getFormat()) != null) {
			String formatPattern = (String) objectProvider.evaluate(format, varManager, objectProvider, eventProvider);
			sdf = new SimpleDateFormat(formatPattern, locale);
		} else {
			// ISO 8601 specs
			sdf = new SimpleDateFormat("'P'yyyy-MM-dd'T'HH:mm:ss'.'SSS", locale); //$NON-NLS-1$
		}
		
		// Format in UTC so that no locale timezone offset is applied
		sdf.setTimeZone(TimeZone.getTimeZone("UTC")); //$NON-NLS-1$
		
		return sdf.format(new Date(value));
	}

	
	
	/**
	 * Returns the current time in milliseconds
	 * 
	 * @param getTimestamp
	 * @param varManager
	 * @return current timestamp as Long
	 */
	public static Object currentTime(GetTimestamp getTimestamp, VariableManager varManager, final ObjectProvider objectProvider, EventProvider eventProvider) {
		Date date = new Date();
		// Wall-clock milliseconds since the epoch, returned boxed as a Long.
		return new Long(date.getTime());
			
	}

}
